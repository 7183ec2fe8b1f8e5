/*
 * Hosts the in-app browser as a tab switcher. onCreateView inflates the layout, installs
 * TabCacheDecorator to build and fill each tab's page, adds the initial tab, and wires the add-tab
 * and toolbar buttons. The fragment listens to its own TabSwitcher: removing tabs shows an undo
 * snackbar, whose UndoClickListener re-adds them and whose RestoreTabsCallback releases their
 * cached views once the removal sticks. The static webView, urlField, navButton and
 * bookmarkButton, along with several instance layouts, are re-pointed by the decorator at
 * whichever tab is being shown, so other classes reach the current page through them. showFragment
 * overlays other fragments on that page.
 */
package browser;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import ads.mediation.MenuItemListener;

import callbacks.ActionCallback;
import app.vault.DatabaseHelper;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.uc.photo.vault.safe.files.R;

import de.mrapp.android.tabswitcher.Animation;
import de.mrapp.android.tabswitcher.PeekAnimation;
import de.mrapp.android.tabswitcher.RevealAnimation;
import de.mrapp.android.tabswitcher.Tab;
import de.mrapp.android.tabswitcher.TabSwitcher;
import de.mrapp.android.tabswitcher.TabSwitcherListener;
import de.mrapp.android.tabswitcher.view.TabSwitcherButton;

import java.util.ArrayList;

public class BrowserFragment extends Fragment implements TabSwitcherListener {
    /**
     * Bundle key under which createTab stores each tab's view type; it is prefixed with the class
     * name to keep it apart from other keys in the tab's parameters.
     */
    public static final String viewTypeKey = BrowserFragment.class.getName().concat("::ViewType");
    /**
     * Static, so there is one set per process; each onShowTab overwrites them, and they refer to
     * the last tab shown.
     */
    public static WebView webView;
    public static TextView urlField;
    public static ImageView navButton;
    public static ImageView bookmarkButton;
    /**
     * Number of tabs onCreateView creates; the constructor sets it to 1.
     */
    public final int initialTabCount;
    /**
     * Scratch list that BrowserMenuListener refills from the database each time a bookmark is
     * toggled.
     */
    public final ArrayList bookmarks;
    public LinearLayout homeLayout;
    public LinearLayout bookmarkLayout;
    public LinearLayout historyLayout;
    public LinearLayout historyListLayout;
    public LinearLayout emptyLayout;
    public LinearLayout downloadsLayout;
    public LinearLayout privateLayout;
    public LinearLayout settingsLayout;
    public LinearLayout toolbarLayout;
    public FrameLayout contentFrame;
    public ProgressBar progressBar;
    public LinearLayout urlBarLayout;
    public LinearLayout bottomLayout;
    public LinearLayout favoritesLayout;
    public LinearLayout searchLayout;
    public LinearLayout errorLayout;
    public TabSwitcher tabSwitcher;
    public TabSwitcherButton tabSwitcherButton;
    /**
     * The last snackbar shown, kept so that hiding the switcher can dismiss it.
     */
    public Snackbar snackbar;
    public boolean privateMode;
    public TabCacheDecorator tabDecorator;
    public DatabaseHelper database;


    public BrowserFragment() {
        this.initialTabCount = 1;
        this.bookmarks = new ArrayList();
        this.privateMode = false;
    }

    @Override
    public final void onTabAdded(TabSwitcher tabSwitcher, int i, Tab tab, Animation animation) {
    }

    @Override
    public final void onSelectionChanged(TabSwitcher tabSwitcher, int i, Tab tab) {
    }

    @Override
    public final void onSwitcherHidden(TabSwitcher tabSwitcher) {
        BaseTransientBottomBar bar = this.snackbar;
        if (bar != null) {
            bar.dismiss();
        }
    }

    @Override
    public final void onAllTabsRemoved(TabSwitcher tabSwitcher, Tab[] tabArr, Animation animation) {
        // Passes 0 as the undo insert index, since every tab was removed; UndoClickListener
        // re-adds the tabs from there.
        showSnackbar(getString(R.string.cleared_tabs_snackbar), 0, tabArr);
        updateMenu();
        // Menu and tab-switcher button are rebound after each change of tabs.
        TabSwitcher.setupWithMenu(tabSwitcher, new TabButtonListener(this, 1));
    }

    @Override
    public final void onSwitcherShown(TabSwitcher tabSwitcher) {
        updateMenu();
        TabSwitcher.setupWithMenu(tabSwitcher, new TabButtonListener(this, 1));
    }

    /**
     * Used by undo while the switcher is hidden: the restored tab peeks in from the horizontal
     * middle, for example x = 540 on a switcher 1080 pixels wide.
     */
    public final PeekAnimation getRevealParams() {
        return new PeekAnimation.Builder().setX(((float) this.tabSwitcher.getWidth()) / 2.0f).create();
    }

    /**
     * Reveal origin for a new tab: takes the second toolbar if there are two, otherwise the first,
     * and finds its first ImageButton child. The result is that button's centre in window
     * coordinates; for example, a 96×96 button at (900, 60) gives x = 948 and y = 108. With no
     * toolbars or no image button, the reveal starts at (0, 0).
     */
    public final RevealAnimation getAnchorPoint() {
        float width;
        ViewGroup[] toolbars = this.tabSwitcher.getToolbars();
        View view = null;
        float locationInWindow = 0.0f;
        int i = 0;
        int i2;
        // The animation starts at the centre of the first image button of the toolbar
        if (toolbars != null) {
            ViewGroup viewGroup = toolbars.length > 1 ? toolbars[1] : toolbars[0];
            i2 = viewGroup.getChildCount();
            while (i < i2) {
                View childAt = viewGroup.getChildAt(i);
                if (childAt instanceof ImageButton) {
                    view = childAt;
                    break;
                }
                i++;
            }
        }
        if (view != null) {
            int[] iArr = new int[2];
            view.getLocationInWindow(iArr);
            float height = (((float) view.getHeight()) / 2.0f) + ((float) iArr[1]);
            locationInWindow = (((float) view.getWidth()) / 2.0f) + ((float) iArr[0]);
            width = height;
        } else {
            width = 0.0f;
        }
        return new RevealAnimation.Builder().setX(locationInWindow).setY(width).create();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View inflate = layoutInflater.inflate(R.layout.browser_fragment, viewGroup, false);
        this.tabDecorator = new TabCacheDecorator(this);
        new ItemListLoader(requireActivity());
        this.tabSwitcher = (TabSwitcher) inflate.findViewById(R.id.tab_switcher);
        // Passing false keeps a tab's saved state when the tab is removed, which lets an undone
        // close restore the page saved by the decorator's onSaveInstanceState.
        this.tabSwitcher.clearSavedStatesWhenRemovingTabs(false);
        InsetsListener folderClickListener = new InsetsListener(this);
        ViewCompat.setOnApplyWindowInsetsListener(this.tabSwitcher, folderClickListener);
        // Set before any tab is added, so the first tab has a decorator to build its page.
        this.tabSwitcher.setDecorator(this.tabDecorator);
        TabSwitcher tabSwitcher = this.tabSwitcher;
        tabSwitcher.addListener(this);
        this.tabSwitcher.showToolbars(true);
        // With initialTabCount at 1, this adds a single tab of view type 0.
        for (int i = 0; i < this.initialTabCount; i++) {
            tabSwitcher = this.tabSwitcher;
            Tab tab = createTab(i);
            tabSwitcher.addTab(tab);
        }
        tabSwitcher = this.tabSwitcher;
        ActionCallback actionCallback = new ActionCallback(27, this);
        tabSwitcher.showAddTabButton(actionCallback);
        tabSwitcher = this.tabSwitcher;
        TabButtonListener addTabListener = new TabButtonListener(this, 0);
        Drawable drawable = ContextCompat.getDrawable(tabSwitcher.getContext(), R.drawable.ic_plus_24dp);
        // The toolbar navigation icon adds a tab through TabButtonListener action 0.
        tabSwitcher.setToolbarNavigationIcon(drawable, addTabListener);
        // Binds the toolbar menu to TabButtonListener action 1, which toggles the switcher.
        TabSwitcher.setupWithMenu(this.tabSwitcher, new TabButtonListener(this, 1));
        updateMenu();
        return inflate;
    }

    /**
     * Builds a tab titled with the tab_title string, whose view type is index mod 3; for example,
     * index 4 gives type 1. TabCacheDecorator reads this type back but inflates the same layout
     * for every type.
     */
    public final Tab createTab(int i) {
        Tab tab = new Tab(getString(R.string.tab_title));
        Bundle bundle = new Bundle();
        bundle.putInt(viewTypeKey, i % 3);
        tab.setParameters(bundle);
        return tab;
    }

    /**
     * Opens a page over the shown tab, in its own fragment_load (contentFrame): the child manager
     * looks the id up in this fragment's views, where only the shown tab's page is, and the tabs
     * stay.
     */
    public final void showFragment(Fragment fragment) {
        FragmentManager v = getChildFragmentManager();
        FragmentTransaction backStackRecord = v.beginTransaction();
        backStackRecord.replace(R.id.fragment_load, fragment);
        // The transaction goes on the back stack under "frag", so Back removes the page and shows
        // the tab again; if the back stack is not allowed, nothing is committed and the exception
        // is thrown.
        if (backStackRecord.isAddToBackStackAllowed()) {
            backStackRecord.addToBackStack("frag");
            backStackRecord.commit();
            return;
        }
        throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
    }

    public final void updateMenu() {
        // Called from onCreateView and from each switcher callback that changes the tabs or shows
        // the switcher.
        this.tabSwitcher.inflateToolbarMenu(R.menu.tab_switcher, new MenuItemListener(this));
    }

    /**
     * Builds an undo snackbar for removed tabs; duration 0 is Snackbar's LENGTH_LONG. Tapping undo
     * runs UndoClickListener with the tabs and insert index i, while RestoreTabsCallback destroys
     * their views if the snackbar closes any other way. The snackbar is stored in the field so
     * onSwitcherHidden can dismiss it.
     */
    public final void showSnackbar(String str, int i, Tab... tabArr) {
        Snackbar snackbar = Snackbar.make(this.tabSwitcher, str, 0);
        FragmentActivity activity = requireActivity();
        int b = ContextCompat.getColor(activity, R.color.white);
        ((SnackbarContentLayout) ((ViewGroup) snackbar.getView()).getChildAt(0)).getActionView().setTextColor(b);
        this.snackbar = snackbar;
        UndoClickListener undoClickListener = new UndoClickListener(this, snackbar, tabArr, i);
        snackbar.setAction(snackbar.getContext().getText(R.string.undo), undoClickListener);
        BaseTransientBottomBar bar = this.snackbar;
        RestoreTabsCallback restoreTabsCallback = new RestoreTabsCallback(this, tabArr);
        bar.addCallback(restoreTabsCallback);
        this.snackbar.show();
    }

    @Override
    public final void onTabRemoved(TabSwitcher tabSwitcher, int i, Tab tab, Animation animation) {
        // The message includes the removed tab's title, and its index i becomes the undo insert
        // position.
        showSnackbar(getResources().getString(R.string.removed_tab_snackbar, new Object[]{tab.getTitle()}), i, tab);
        updateMenu();
        TabSwitcher.setupWithMenu(tabSwitcher, new TabButtonListener(this, 1));
    }
}
