// Stand-in for de.mrapp.android.tabswitcher.AddTabButtonListener (ChromeLikeTabSwitcher, not served).
package de.mrapp.android.tabswitcher;

public interface AddTabButtonListener {
    void onAddTab(TabSwitcher tabSwitcher);
}
