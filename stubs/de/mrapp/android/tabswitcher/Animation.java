// Stand-in for de.mrapp.android.tabswitcher.Animation (ChromeLikeTabSwitcher, not served): how a tab is
// added; this stand-in shows tabs without animating them.
package de.mrapp.android.tabswitcher;

public abstract class Animation {
}
