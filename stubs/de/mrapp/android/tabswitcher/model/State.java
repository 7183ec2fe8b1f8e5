// Stand-in for de.mrapp.android.tabswitcher.model.State: where a tab lies in the switcher's stack
package de.mrapp.android.tabswitcher.model;

public enum State {
    STACKED_START,
    STACKED_START_ATOP,
    FLOATING,
    STACKED_END,
    HIDDEN
}
