/*
 * Restores tabs closed with the undo snackbar. If the switcher is open, every removed tab goes
 * back at the recorded index. If it is closed, only a lone removed tab is restored, peeking in at
 * index 0, and a group of several is not re-added.
 */
package browser;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import de.mrapp.android.tabswitcher.PeekAnimation;
import de.mrapp.android.tabswitcher.Tab;
import de.mrapp.android.tabswitcher.TabSwitcher;

public final class UndoClickListener implements View.OnClickListener {
    public final BrowserFragment fragment;
    public final Snackbar snackbar;
    public final Tab[] tabs;
    public final int position;

    public UndoClickListener(BrowserFragment browserFragment, Snackbar snackbar, Tab[] tabArr, int i) {
        this.fragment = browserFragment;
        this.snackbar = snackbar;
        this.tabs = tabArr;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        // Removes the action before restoring; tapping the action also dismisses the snackbar with
        // the action event, so RestoreTabsCallback keeps the tabs' views.
        this.snackbar.setAction(null, null);
        BrowserFragment browserFragment = this.fragment;
        TabSwitcher tabSwitcher;
        Tab[] tabArr = this.tabs;
        if (browserFragment.tabSwitcher.isSwitcherShown()) {
            tabSwitcher = browserFragment.tabSwitcher;
            // position is the removed tab's index, or 0 after all tabs were cleared.
            tabSwitcher.addAllTabs(tabArr, this.position);
            return;
        }
        if (tabArr.length == 1) {
            tabSwitcher = browserFragment.tabSwitcher;
            Tab tab = tabArr[0];
            PeekAnimation revealParams = browserFragment.getRevealParams();
            tabSwitcher.addTab(tab, 0, revealParams);
        }
    }
}
