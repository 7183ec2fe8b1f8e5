package browser;

import android.view.View;

/**
 * Buttons of the history list: action 0 goes back to the browser, action 1 deletes every History
 * row and shows the emptied list.
 */
public final class HistoryClickListener implements View.OnClickListener {
    public final BookmarkHistoryFragment fragment;
    public final int action;

    public HistoryClickListener(BookmarkHistoryFragment bookmarkHistoryFragment, int i) {
        this.fragment = bookmarkHistoryFragment;
        this.action = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.fragment.getParentFragmentManager().popBackStack();
                return;
            default:
                this.fragment.database.getWritableDatabase().delete("History", null, null);
                this.fragment.refreshList();
                return;
        }
    }
}
