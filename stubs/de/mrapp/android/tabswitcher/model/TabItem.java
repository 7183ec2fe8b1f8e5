// Stand-in for de.mrapp.android.tabswitcher.model.TabItem: one tab at its index
package de.mrapp.android.tabswitcher.model;

import android.view.View;

import de.mrapp.android.tabswitcher.Tab;

import java.util.Map;

public class TabItem {
    public final int index;
    public final Tab tab;
    public final Tag tag = new Tag();
    public View view;

    public TabItem(int index, Tab tab) {
        this.index = index;
        this.tab = tab;
    }

    public static TabItem create(TabSwitcherModel model, Map<Tab, View> recycler, int index) {
        TabItem item = new TabItem(index, model.tabSwitcher.getTab(index));
        item.view = recycler.get(item.tab);
        return item;
    }

    public boolean isInflated() {
        return view != null;
    }
}
