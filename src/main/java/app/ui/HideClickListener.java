package app.ui;

import android.content.Intent;
import android.view.View;

import com.uc.photo.vault.safe.files.PhotoHideActivity;
import com.uc.photo.vault.safe.files.PhotosHide.Folder_Photo_Activity;

/**
 * Buttons of one photo album: mode 0 opens the gallery picker, which hides the chosen photos into
 * this album ("folderName"); mode 1 goes back.
 */
public final class HideClickListener implements View.OnClickListener {
    public final PhotoHideActivity activity;
    public final int mode;

    public HideClickListener(PhotoHideActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        if (this.mode == 0) {
            Intent intent = new Intent(this.activity, Folder_Photo_Activity.class);
            intent.putExtra("selectedFolderName", this.activity.getIntent().getStringExtra("folderName"));
            this.activity.startActivity(intent);
        } else {
            this.activity.onBackPressed();
        }
    }
}
