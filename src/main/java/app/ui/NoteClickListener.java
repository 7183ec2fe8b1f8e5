package app.ui;

import android.content.Intent;
import android.view.View;

import com.uc.photo.vault.safe.files.AddNoteActivity;
import com.uc.photo.vault.safe.files.NoteActivity;

/**
 * Buttons of the notes list: action 0 is back, any other action opens an empty note editor.
 */
public final class NoteClickListener implements View.OnClickListener {
    public final NoteActivity activity;
    public final int action;

    public NoteClickListener(NoteActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                activity.onBackPressed();
                return;
            default:
                activity.startActivity(new Intent(activity, AddNoteActivity.class));
                return;
        }
    }
}
