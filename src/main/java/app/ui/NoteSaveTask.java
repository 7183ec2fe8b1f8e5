/*
 * Saves a note through Room from the text and data held by an ActionClickListener, then posts a
 * follow-up TaskRunnable to the note activity's UI thread. Action 0 updates the AddNoteActivity's
 * current note in place; any other action builds and inserts a new note. Both stamp the note with
 * the current date as dd-MM-yyyy and write inside a transaction.
 */
package app.ui;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;

import app.databinding.ContactItemBinding;
import app.dispatch.TaskRunnable;
import app.gallery.ActionClickListener;

import com.uc.photo.vault.safe.files.AddNoteActivity;
import com.uc.photo.vault.safe.files.DB.AppDatabase;

import click.ActivityHolder;

import dao.NoteDao;

import entity.NoteEntity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import androidx.room.RoomDatabase;

import provider.AppDatabaseProvider;

public final class NoteSaveTask implements Runnable {
    public final int action;
    /**
     * Supplies the owner holder that wraps the AddNoteActivity, the binding with nameInput, and
     * the data string.
     */
    public final ActionClickListener listener;

    public NoteSaveTask(ActionClickListener actionClickListener, int action) {
        this.action = action;
        this.listener = actionClickListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        final int action = this.action;
        ActionClickListener actionClickListener = this.listener;
        switch (action) {
            case 0: {
                // Update the note that is being edited
                AddNoteActivity addNoteActivity = (AddNoteActivity) ((ActivityHolder) actionClickListener.owner).target;
                // Edits the activity's own note object, which is then passed to the update
                // adapter.
                addNoteActivity.note.text = ((ContactItemBinding) actionClickListener.holder).nameInput.getText().toString();
                ActivityHolder activityHolder = (ActivityHolder) actionClickListener.owner;
                ((AddNoteActivity) activityHolder.target).note.data = (String) actionClickListener.data;
                ((AddNoteActivity) activityHolder.target).note.date = new SimpleDateFormat("dd-MM-yyyy").format(Calendar.getInstance().getTime());
                // The DAO is fetched from the AppDatabaseProvider instance on each run.
                NoteDao noteDao = ((AppDatabase) AppDatabaseProvider.getInstance((AddNoteActivity) activityHolder.target).database).noteDao();
                NoteEntity noteEntity = ((AddNoteActivity) activityHolder.target).note;
                RoomDatabase roomDb = (RoomDatabase) noteDao.database;
                // Room rejects this call inside a coroutine transaction, so that is checked before
                // a plain transaction is opened.
                roomDb.assertNotSuspendingTransaction();
                roomDb.beginTransaction();
                try {
                    ((EntityDeletionOrUpdateAdapter) noteDao.updateAdapter).handle(noteEntity);
                    // Marked successful only after the update returns. If the update throws,
                    // endTransaction rolls back and the UI follow-up is never posted, because that
                    // is posted only after the transaction has ended.
                    roomDb.setTransactionSuccessful();
                } finally {
                    roomDb.endTransaction();
                }
                ((AddNoteActivity) activityHolder.target).runOnUiThread(new TaskRunnable(17, this));
                return;
            }
            default: {
                // Insert a new note
                NoteEntity noteEntity2 = new NoteEntity();
                noteEntity2.text = ((ContactItemBinding) actionClickListener.holder).nameInput.getText().toString();
                noteEntity2.data = (String) actionClickListener.data;
                noteEntity2.date = new SimpleDateFormat("dd-MM-yyyy").format(Calendar.getInstance().getTime());
                ActivityHolder activityHolder2 = (ActivityHolder) actionClickListener.owner;
                NoteDao noteDao2 = ((AppDatabase) AppDatabaseProvider.getInstance((AddNoteActivity) activityHolder2.target).database).noteDao();
                RoomDatabase roomDb2 = (RoomDatabase) noteDao2.database;
                roomDb2.assertNotSuspendingTransaction();
                // Same transaction pattern as the update: a throwing insert is rolled back and no
                // follow-up runs.
                roomDb2.beginTransaction();
                try {
                    ((EntityInsertionAdapter) noteDao2.insertAdapter).insert(noteEntity2);
                    roomDb2.setTransactionSuccessful();
                } finally {
                    roomDb2.endTransaction();
                }
                ((AddNoteActivity) activityHolder2.target).runOnUiThread(new TaskRunnable(18, this));
                return;
            }
        }
    }
}
