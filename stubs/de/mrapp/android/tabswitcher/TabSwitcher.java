// Stand-in for de.mrapp.android.tabswitcher.TabSwitcher: a plain tab model and view
package de.mrapp.android.tabswitcher;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import de.mrapp.android.tabswitcher.view.TabSwitcherButton;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class TabSwitcher extends FrameLayout {
    private final List<Tab> tabs = new ArrayList<>();
    private final List<TabSwitcherListener> listeners = new ArrayList<>();
    private final Map<Tab, View> tabViews = new IdentityHashMap<>();
    private final Map<Tab, Bundle> savedStates = new IdentityHashMap<>();
    private final Toolbar toolbar;
    private final FrameLayout content;
    private final ScrollView overview;
    private final LinearLayout overviewList;
    private TabSwitcherDecorator decorator;
    private AddTabButtonListener addTabButtonListener;
    private int selectedIndex = -1;
    private boolean switcherShown;
    private boolean toolbarsShown;
    private boolean clearSavedStates = true;

    public TabSwitcher(Context context) {
        this(context, null);
    }

    public TabSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        toolbar = new Toolbar(context);
        column.addView(toolbar, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        FrameLayout body = new FrameLayout(context);
        content = new FrameLayout(context);
        body.addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        overview = new ScrollView(context);
        overviewList = new LinearLayout(context);
        overviewList.setOrientation(LinearLayout.VERTICAL);
        overview.addView(overviewList, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        body.addView(overview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        column.addView(body, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        update();
    }

    /** Whether a removed tab's saved state is dropped (true) or kept, so that adding it again restores it. */
    public void clearSavedStatesWhenRemovingTabs(boolean clear) {
        clearSavedStates = clear;
    }

    public void setDecorator(TabSwitcherDecorator decorator) {
        this.decorator = decorator;
    }

    public void addListener(TabSwitcherListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void showToolbars(boolean show) {
        toolbarsShown = show;
        update();
    }

    /** Keeps the listener of the add-tab button; as in the library's phone layout, no such button is drawn. */
    public void showAddTabButton(AddTabButtonListener listener) {
        addTabButtonListener = listener;
    }

    public void setToolbarNavigationIcon(Drawable icon, View.OnClickListener listener) {
        toolbar.setNavigationIcon(icon);
        toolbar.setNavigationOnClickListener(listener);
    }

    public void inflateToolbarMenu(int menuId, Toolbar.OnMenuItemClickListener listener) {
        Menu menu = toolbar.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            listeners.remove(menu.getItem(i).getActionView());
        }
        menu.clear();
        toolbar.inflateMenu(menuId);
        toolbar.setOnMenuItemClickListener(listener);
    }

    public Menu getToolbarMenu() {
        return toolbar.getMenu();
    }

    public Toolbar[] getToolbars() {
        return new Toolbar[]{toolbar};
    }

    /** Hands the listener to every tab switcher button in the toolbar menu and keeps its count up to date. */
    public static void setupWithMenu(TabSwitcher tabSwitcher, View.OnClickListener listener) {
        Menu menu = tabSwitcher.getToolbarMenu();
        for (int i = 0; i < menu.size(); i++) {
            View view = menu.getItem(i).getActionView();
            if (view instanceof TabSwitcherButton) {
                TabSwitcherButton button = (TabSwitcherButton) view;
                button.setOnClickListener(listener);
                button.setCount(tabSwitcher.getCount());
                tabSwitcher.addListener(button);
            }
        }
    }

    public int getCount() {
        return tabs.size();
    }

    public Tab getTab(int index) {
        return tabs.get(index);
    }

    public int indexOf(Tab tab) {
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i) == tab) {
                return i;
            }
        }
        return -1;
    }

    public int getSelectedTabIndex() {
        return selectedIndex;
    }

    public Tab getSelectedTab() {
        return selectedIndex >= 0 ? tabs.get(selectedIndex) : null;
    }

    public boolean isSwitcherShown() {
        return switcherShown;
    }

    public void addTab(Tab tab) {
        addTab(tab, getCount(), null);
    }

    public void addTab(Tab tab, int index, Animation animation) {
        tabs.add(index, tab);
        int previous = selectedIndex;
        if (selectedIndex == -1 || animation instanceof RevealAnimation) {
            selectedIndex = index;
        } else if (index <= selectedIndex) {
            selectedIndex++;
        }
        for (TabSwitcherListener listener : new ArrayList<>(listeners)) {
            listener.onTabAdded(this, index, tab, animation);
        }
        selectionChanged(previous);
        // A revealed tab opens at once, closing the switcher.
        if (animation instanceof RevealAnimation && switcherShown) {
            hideSwitcher();
        } else {
            update();
        }
    }

    public void addAllTabs(Tab[] tabsToAdd, int index) {
        for (int i = 0; i < tabsToAdd.length; i++) {
            addTab(tabsToAdd[i], index + i, null);
        }
    }

    public void removeTab(Tab tab) {
        int index = indexOf(tab);
        if (index == -1) {
            return;
        }
        keepState(tab, index);
        tabs.remove(index);
        int previous = selectedIndex;
        if (index < selectedIndex || (index == selectedIndex && index == tabs.size())) {
            selectedIndex--;
        }
        for (TabSwitcherListener listener : new ArrayList<>(listeners)) {
            listener.onTabRemoved(this, index, tab, null);
        }
        selectionChanged(index == previous ? -2 : previous);
        update();
    }

    public void clear() {
        Tab[] removed = tabs.toArray(new Tab[0]);
        for (int i = 0; i < removed.length; i++) {
            keepState(removed[i], i);
        }
        tabs.clear();
        int previous = selectedIndex;
        selectedIndex = -1;
        for (TabSwitcherListener listener : new ArrayList<>(listeners)) {
            listener.onAllTabsRemoved(this, removed, null);
        }
        selectionChanged(previous);
        update();
    }

    public void selectTab(Tab tab) {
        int index = indexOf(tab);
        if (index != -1 && index != selectedIndex) {
            int previous = selectedIndex;
            selectedIndex = index;
            selectionChanged(previous);
            update();
        }
    }

    public void showSwitcher() {
        if (!switcherShown) {
            switcherShown = true;
            update();
            for (TabSwitcherListener listener : new ArrayList<>(listeners)) {
                listener.onSwitcherShown(this);
            }
        }
    }

    public void hideSwitcher() {
        if (switcherShown) {
            switcherShown = false;
            update();
            for (TabSwitcherListener listener : new ArrayList<>(listeners)) {
                listener.onSwitcherHidden(this);
            }
        }
    }

    public void toggleSwitcherVisibility() {
        if (switcherShown) {
            hideSwitcher();
        } else {
            showSwitcher();
        }
    }

    /**
     * Runs the next action that waits for an animation; this stand-in animates nothing and runs
     * every action at once, so none ever waits.
     */
    public void executePendingAction() {
    }

    private void selectionChanged(int previous) {
        if (previous != selectedIndex) {
            for (TabSwitcherListener listener : new ArrayList<>(listeners)) {
                listener.onSelectionChanged(this, selectedIndex, getSelectedTab());
            }
        }
    }

    /** Drops the view of a removed tab, keeping its saved state unless saved states are cleared on removal. */
    private void keepState(Tab tab, int index) {
        View view = tabViews.remove(tab);
        savedStates.remove(tab);
        if (view != null && !clearSavedStates && decorator != null) {
            Bundle state = new Bundle();
            decorator.onSaveInstanceState(view, tab, index, decorator.getViewType(tab, index), state);
            savedStates.put(tab, state);
        }
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private void update() {
        toolbar.setVisibility(toolbarsShown && switcherShown ? VISIBLE : GONE);
        overview.setVisibility(switcherShown ? VISIBLE : GONE);
        content.setVisibility(switcherShown ? GONE : VISIBLE);
        if (switcherShown) {
            showOverview();
        } else {
            showSelectedTab();
        }
    }

    private void showSelectedTab() {
        Tab tab = getSelectedTab();
        View view = tab == null ? null : tabViews.get(tab);
        if (tab != null && view == null && decorator != null) {
            view = decorator.onInflateView(LayoutInflater.from(getContext()), content, decorator.getViewType(tab, selectedIndex));
            tabViews.put(tab, view);
        }
        if (content.getChildCount() != 1 || content.getChildAt(0) != view) {
            content.removeAllViews();
            if (view != null) {
                content.addView(view);
            }
        }
        if (view != null) {
            decorator.onShowTab(getContext(), this, view, tab, selectedIndex,
                    decorator.getViewType(tab, selectedIndex), savedStates.remove(tab));
        }
    }

    private void showOverview() {
        overviewList.removeAllViews();
        Context context = getContext();
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < tabs.size(); i++) {
            final Tab tab = tabs.get(i);
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setPadding(padding, padding, padding, padding);
            TextView title = new TextView(context);
            title.setText(tab.getTitle());
            title.setTextSize(16);
            title.setTypeface(null, i == selectedIndex ? Typeface.BOLD : Typeface.NORMAL);
            row.addView(title, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            ImageButton close = new ImageButton(context);
            close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
            close.setBackground(null);
            close.setContentDescription("Close tab");
            close.setOnClickListener(v -> removeTab(tab));
            row.addView(close, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            row.setOnClickListener(v -> {
                selectTab(tab);
                hideSwitcher();
            });
            overviewList.addView(row, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }
}
