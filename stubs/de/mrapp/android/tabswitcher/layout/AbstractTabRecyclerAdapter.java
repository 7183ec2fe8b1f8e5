// Stand-in for de.mrapp.android.tabswitcher.layout.AbstractTabRecyclerAdapter: the switcher
package de.mrapp.android.tabswitcher.layout;

import android.view.View;

import de.mrapp.android.tabswitcher.Tab;
import de.mrapp.android.tabswitcher.TabSwitcher;
import de.mrapp.android.tabswitcher.model.TabSwitcherModel;

import java.util.IdentityHashMap;
import java.util.Map;

public class AbstractTabRecyclerAdapter {
    public final TabSwitcher tabSwitcher;
    public final TabSwitcherModel model;
    private final Map<Tab, View> views = new IdentityHashMap<>();

    public AbstractTabRecyclerAdapter(TabSwitcher tabSwitcher, TabSwitcherModel model) {
        this.tabSwitcher = tabSwitcher;
        this.model = model;
    }

    public Map<Tab, View> getRecycler() {
        return views;
    }
}
