package callbacks;

import browser.BrowserFragment;

import de.mrapp.android.tabswitcher.AddTabButtonListener;
import de.mrapp.android.tabswitcher.TabSwitcher;

/**
 * Carries the listener that opened a popup or dialog on to the buttons inside it; kind says which
 * screen action made it (26 recycle-bin folder popup, 27 the browser's add-tab button, 29 folder card
 * popup / create folder).
 */
public final class ActionCallback implements AddTabButtonListener {
    public final int kind;
    public final Object handler;

    public ActionCallback(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onAddTab(TabSwitcher tabSwitcher) {
        tabSwitcher.addTab(((BrowserFragment) handler).createTab(tabSwitcher.getCount()));
    }
}
