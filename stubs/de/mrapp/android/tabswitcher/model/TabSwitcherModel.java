// Stand-in for de.mrapp.android.tabswitcher.model.TabSwitcherModel: the switcher's tabs
package de.mrapp.android.tabswitcher.model;

import de.mrapp.android.tabswitcher.Tab;
import de.mrapp.android.tabswitcher.TabSwitcher;

import java.util.LinkedHashSet;
import java.util.Set;

public class TabSwitcherModel {
    public final TabSwitcher tabSwitcher;
    public final Set<Object> listeners = new LinkedHashSet<>();

    public TabSwitcherModel(TabSwitcher tabSwitcher) {
        this.tabSwitcher = tabSwitcher;
    }

    public int indexOf(Tab tab) {
        return tabSwitcher.indexOf(tab);
    }
}
