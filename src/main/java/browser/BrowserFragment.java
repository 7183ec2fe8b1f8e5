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

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import ads.mediation.FolderClickListener;
import ads.mediation.MenuItemListener;

import app.callback.ActionCallback;
import app.res.ResourceLock;
import app.util.ResourceHelper;
import app.vault.DatabaseHelper;
import app.view.ViewCompatHelper;
import app.view.ViewRegistry;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.uc.photo.vault.safe.files.R;

import de.mrapp.android.tabswitcher.TabSwitcher;
import de.mrapp.android.tabswitcher.view.TabSwitcherButton;

import parcel.ParcelReader;

import tabswitcher.AddTabAction;
import tabswitcher.AnchorPoint;
import tabswitcher.Center;
import tabswitcher.DefaultOrigin;
import tabswitcher.Origin;
import tabswitcher.RevealParams;
import tabswitcher.Tab;
import tabswitcher.TabSwitcherListener;
import tabswitcher.model.TabSwitcherModel;
import tabswitcher.model.TabSwitcherModelListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public class BrowserFragment extends Fragment implements TabSwitcherListener {
    /**
     * Extras key for a tab's view type, prefixed by the class name so it can't clash with other
     * keys.
     */
    public static final String viewTypeKey = BrowserFragment.class.getName().concat("::ViewType");
    /**
     * Static so the listeners reach the single web view and its controls directly.
     */
    public static WebView webView;
    public static TextView urlField;
    public static ImageView navButton;
    public static ImageView bookmarkButton;
    public final int initialTabCount;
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
    public final void onTabCountChanged() {
    }

    @Override
    public final void onSelectionChanged() {
    }

    @Override
    public final void onHide() {
        // The snackbar is dismissed when the switcher hides so it can't undo while tabs are out of
        // sight.
        BaseTransientBottomBar bar = this.snackbar;
        if (bar != null) {
            bar.a(3);
        }
    }

    @Override
    public final void onTabsCleared(TabSwitcher tabSwitcher, Tab[] tabArr) {
        // One snackbar offers undo for all cleared tabs.
        showSnackbar(I(R.string.cleared_tabs_snackbar), 0, tabArr);
        updateMenu();
        // Menu and clear-tabs button are rebound after each change of tabs.
        TabSwitcher.s(tabSwitcher, new TabButtonListener(this, 1));
    }

    @Override
    public final void onSwitcherShown(TabSwitcher tabSwitcher) {
        updateMenu();
        TabSwitcher.s(tabSwitcher, new TabButtonListener(this, 1));
    }

    public final RevealParams getRevealParams() {
        Center center = new Center();
        // Reveal starts horizontally centred in the switcher.
        return new RevealParams(center.duration, center.interpolator, ((float) this.tabSwitcher.getWidth()) / 2.0f, center.y);
    }

    public final AnchorPoint getAnchorPoint() {
        float width;
        ViewGroup[] toolbars = this.tabSwitcher.getToolbars();
        View view = null;
        float locationInWindow = 0.0f;
        int i = 0;
        int i2;
        // The animation starts at the centre of the first image button of the toolbar
        if (toolbars != null) {
            // The second toolbar is used when there are two, else the only one.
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
            // Centre of the button in window coordinates, e.g. left 100, width 48 gives x 124.
            float height = (((float) view.getHeight()) / 2.0f) + ((float) iArr[1]);
            locationInWindow = (((float) view.getWidth()) / 2.0f) + ((float) iArr[0]);
            width = height;
        } else {
            // Without a button, the animation starts at 0, 0.
            width = 0.0f;
        }
        Origin defaultOrigin = new DefaultOrigin();
        return new AnchorPoint(defaultOrigin.duration, defaultOrigin.interpolator, locationInWindow, width);
    }

    /**
     * Sets up the tab switcher: decorator, listener, toolbars, initial tabs, callback and buttons,
     * in that order.
     */
    @Override
    public final View O(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.browser_fragment, viewGroup, false);
        this.tabDecorator = new TabCacheDecorator(this);
        new ItemListLoader(y());
        this.tabSwitcher = (TabSwitcher) inflate.findViewById(R.id.tab_switcher);
        // Turned off before the tabs are added.
        this.tabSwitcher.t.enabled = false;
        FolderClickListener folderClickListener = new FolderClickListener(this);
        WeakHashMap views = ViewRegistry.views;
        ViewCompatHelper.attachListener(this.tabSwitcher, folderClickListener);
        this.tabSwitcher.setDecorator(this.tabDecorator);
        TabSwitcher tabSwitcher = this.tabSwitcher;
        tabSwitcher.getClass();
        tabSwitcher.r.add(this);
        TabSwitcherModel tabSwitcherModel = this.tabSwitcher.t;
        // Set on the model directly, so listeners are notified by hand below.
        tabSwitcherModel.toolbarsShown = true;
        Iterator it = tabSwitcherModel.listeners.iterator();
        while (it.hasNext()) {
            ((TabSwitcherModelListener) it.next()).onToolbarsShownChanged();
        }
        // initialTabCount is 1, so one tab of view type 0 is added.
        for (int i = 0; i < this.initialTabCount; i++) {
            tabSwitcher = this.tabSwitcher;
            Tab tab = createTab(i);
            tabSwitcher.getClass();
            tabSwitcher.i(new AddTabAction(1, tab, tabSwitcher));
        }
        tabSwitcher = this.tabSwitcher;
        ActionCallback actionCallback = new ActionCallback(27, this);
        tabSwitcherModel = tabSwitcher.t;
        // As with the toolbars, setting the field directly needs a manual notify.
        tabSwitcherModel.callback = actionCallback;
        it = tabSwitcherModel.listeners.iterator();
        while (it.hasNext()) {
            ((TabSwitcherModelListener) it.next()).onCallbackChanged();
        }
        tabSwitcher = this.tabSwitcher;
        TabButtonListener addTabListener = new TabButtonListener(this, 0);
        tabSwitcherModel = tabSwitcher.t;
        Drawable drawable = ParcelReader.loadDrawable(tabSwitcherModel.getContext(), R.drawable.ic_plus_24dp);
        tabSwitcherModel.navigationIcon = drawable;
        tabSwitcherModel.navigationListener = addTabListener;
        // The plus icon adds a tab through TabButtonListener action 0.
        tabSwitcherModel.onNavigationIconChanged(drawable, addTabListener);
        TabSwitcher.s(this.tabSwitcher, new TabButtonListener(this, 1));
        updateMenu();
        return inflate;
    }

    public final Tab createTab(int i) {
        Tab tab = new Tab(I(R.string.tab_title));
        Bundle bundle = new Bundle();
        // View type cycles through 0, 1, 2 by index, e.g. index 4 gives type 1.
        bundle.putInt(viewTypeKey, i % 3);
        tab.extras = bundle;
        return tab;
    }

    public final void showFragment(Fragment fragment) {
        FragmentManager v = y().v();
        v.getClass();
        BackStackRecord backStackRecord = new BackStackRecord(v);
        backStackRecord.j(fragment);
        // A transaction that may not join the back stack throws instead of committing.
        if (backStackRecord.h) {
            backStackRecord.g = true;
            // Added under the name "frag" so back returns to the browser.
            backStackRecord.i = "frag";
            backStackRecord.d(false);
            return;
        }
        throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
    }

    public final void updateMenu() {
        this.tabSwitcher.m(R.menu.tab_switcher, new MenuItemListener(this));
    }

    /**
     * Shows an undo snackbar for the given tabs; i is their original index.
     */
    public final void showSnackbar(String str, int i, Tab... tabArr) {
        Snackbar snackbar = Snackbar.f(this.tabSwitcher, str, 0);
        FragmentActivity activity = y();
        Object lock = ResourceLock.lock;
        int b = ResourceHelper.getColor(activity, R.color.white);
        ((SnackbarContentLayout) snackbar.i.getChildAt(0)).getActionView().setTextColor(b);
        this.snackbar = snackbar;
        UndoClickListener undoClickListener = new UndoClickListener(this, snackbar, tabArr, i);
        snackbar.g(snackbar.h.getText(R.string.undo), undoClickListener);
        BaseTransientBottomBar bar = this.snackbar;
        RestoreTabsCallback restoreTabsCallback = new RestoreTabsCallback(this, tabArr);
        // The callback list is created on first use.
        if (bar.s == null) {
            bar.s = new ArrayList();
        }
        bar.s.add(restoreTabsCallback);
        this.snackbar.h();
    }

    @Override
    public final void onTabRemoved(int i, Tab tab, TabSwitcher tabSwitcher) {
        // The snackbar names the removed tab's title.
        showSnackbar(F().getString(R.string.removed_tab_snackbar, new Object[]{tab.title}), i, tab);
        updateMenu();
        TabSwitcher.s(tabSwitcher, new TabButtonListener(this, 1));
    }
}
