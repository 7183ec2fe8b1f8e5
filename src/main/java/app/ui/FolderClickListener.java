package app.ui;

import android.view.View;

import com.uc.photo.vault.safe.files.PhotosFolderActivity;

/**
 * Buttons of the photo-album list: mode 0 asks for a new album's name, mode 1 goes back.
 */
public final class FolderClickListener implements View.OnClickListener {
    public final PhotosFolderActivity activity;
    public final int mode;

    public FolderClickListener(PhotosFolderActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        if (this.mode == 0) {
            new AlbumDialogController(this.activity).show();
        } else {
            this.activity.onBackPressed();
        }
    }
}
