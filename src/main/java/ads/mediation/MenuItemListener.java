package ads.mediation;

import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import androidx.appcompat.widget.Toolbar;

import browser.BookmarkHistoryFragment;
import browser.BrowserFragment;
import browser.TabButtonListener;

import com.uc.photo.vault.safe.files.R;

/**
 * The browser menu (R.menu.tab_switcher), in the switcher's toolbar and, through a tab page's menu
 * button, as a popup: new tab, close all tabs, bookmarks, history and the tab overview.
 */
public final class MenuItemListener implements Toolbar.OnMenuItemClickListener, PopupMenu.OnMenuItemClickListener, View.OnClickListener {
    public final BrowserFragment fragment;

    public MenuItemListener(BrowserFragment browserFragment) {
        this.fragment = browserFragment;
    }

    @Override
    public final void onClick(View view) {
        PopupMenu popupMenu = new PopupMenu(view.getContext(), view);
        popupMenu.inflate(R.menu.tab_switcher);
        popupMenu.setOnMenuItemClickListener(this);
        popupMenu.show();
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        BrowserFragment browserFragment = this.fragment;
        int id = menuItem.getItemId();
        if (id == R.id.add_tab_menu_item) {
            new TabButtonListener(browserFragment, 0).onClick(null);
            return true;
        }
        if (id == R.id.clear_tabs_menu_item) {
            browserFragment.tabSwitcher.clear();
            return true;
        }
        if (id == R.id.toggle_tab_switcher_menu_item) {
            new TabButtonListener(browserFragment, 1).onClick(null);
            return true;
        }
        if (id == R.id.bookmarks_menu_item || id == R.id.history_menu_item) {
            // The lists open over a tab page, so a tab must be there and the switcher hidden.
            if (browserFragment.tabSwitcher.getCount() == 0) {
                browserFragment.tabSwitcher.addTab(browserFragment.createTab(0));
            }
            browserFragment.tabSwitcher.hideSwitcher();
            browserFragment.showFragment(new BookmarkHistoryFragment(browserFragment, id == R.id.bookmarks_menu_item ? 0 : 1));
            return true;
        }
        return false;
    }
}
