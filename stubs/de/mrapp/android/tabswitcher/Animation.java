// Stand-in for de.mrapp.android.tabswitcher.Animation: how a tab is added
package de.mrapp.android.tabswitcher;

public abstract class Animation {
}
