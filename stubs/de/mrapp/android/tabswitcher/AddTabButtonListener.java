// Stand-in for de.mrapp.android.tabswitcher.AddTabButtonListener
package de.mrapp.android.tabswitcher;

public interface AddTabButtonListener {
    void onAddTab(TabSwitcher tabSwitcher);
}
