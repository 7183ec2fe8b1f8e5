package state;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import app.dispatch.TaskRunnable;
import app.gallery.BookmarkHistoryAdapter;
import app.gallery.BookmarkViewHolder;

import java.util.concurrent.Executors;

/**
 * Click handler whose kind picks the action: 4 opens a bookmark or history row (adapter = the row's
 * BookmarkViewHolder, note = the BookmarkHistoryAdapter), 7 closes the note-title dialog, 12 is the exit
 * dialog's exit button (the activity leaves and the process ends, as without the dialog), any
 * other kind deletes a note off the main thread (adapter = the note list's ItemListAdapter,
 * note = the NoteEntity; TaskRunnable 10).
 */
public final class ActivityState implements View.OnClickListener {
    public final Object adapter;
    public final int kind;
    public final Object note;

    public ActivityState(Object adapter, int kind, Object note) {
        this.adapter = adapter;
        this.kind = kind;
        this.note = note;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 4:
                ((BookmarkHistoryAdapter) note).openItem(((BookmarkViewHolder) adapter).getAdapterPosition());
                return;
            case 7:
                ((Dialog) note).dismiss();
                return;
            case 12:
                ((Dialog) note).dismiss();
                ((Activity) adapter).moveTaskToBack(true);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);
                return;
            default:
                Executors.newSingleThreadExecutor().execute(new TaskRunnable(10, this));
        }
    }
}
