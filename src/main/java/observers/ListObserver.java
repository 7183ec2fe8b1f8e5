package observers;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.gallery.ItemListAdapter;

import com.uc.photo.vault.safe.files.ContactActivity;
import com.uc.photo.vault.safe.files.NoteActivity;
import com.uc.photo.vault.safe.files.Password.BankActivity;
import com.uc.photo.vault.safe.files.Password.CardActivity;
import com.uc.photo.vault.safe.files.Password.EmailActivity;
import com.uc.photo.vault.safe.files.Password.OtherActivity;

import java.util.List;

/**
 * Receives a vault list each time its table changes and shows it on the list screen that the kind
 * names: 17 e-mail, 25 contact, 26 note, 27 other, 28 card, 29 bank. An empty list shows the
 * screen's "nothing saved" view in place of the list.
 */
public final class ListObserver implements Observer<List> {
    public final int kind;
    public final Object target;

    public ListObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(List list) {
        switch (kind) {
            case 17: {
                EmailActivity activity = (EmailActivity) target;
                show(activity.binding.recycler, activity.binding.linearContainer, new ItemListAdapter(activity, list, activity), list);
                return;
            }
            case 25: {
                ContactActivity activity = (ContactActivity) target;
                activity.adapter = new ItemListAdapter(activity, list, activity);
                show(activity.binding.contactRecycler, activity.binding.noContact, activity.adapter, list);
                return;
            }
            case 26: {
                NoteActivity activity = (NoteActivity) target;
                activity.adapter = new ItemListAdapter(activity, list, activity);
                show(activity.binding.recyclerView, activity.binding.linearContent, activity.adapter, list);
                return;
            }
            case 27: {
                OtherActivity activity = (OtherActivity) target;
                activity.listAdapter = new ItemListAdapter(activity, list, activity);
                show(activity.binding.listRecycler, activity.binding.emptyStateView, activity.listAdapter, list);
                return;
            }
            case 28: {
                CardActivity activity = (CardActivity) target;
                activity.adapter = new ItemListAdapter(activity, list, activity);
                show(activity.binding.recyclerView, activity.binding.firstLayout, activity.adapter, list);
                return;
            }
            default: {
                BankActivity activity = (BankActivity) target;
                activity.adapter = new ItemListAdapter(activity, list, activity);
                show(activity.binding.recycler, activity.binding.linearContainer, activity.adapter, list);
                return;
            }
        }
    }

    private static void show(RecyclerView recycler, View emptyView, ItemListAdapter adapter, List list) {
        boolean empty = list.isEmpty();
        recycler.setVisibility(empty ? View.GONE : View.VISIBLE);
        emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        recycler.setAdapter(adapter);
    }
}
