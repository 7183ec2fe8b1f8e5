/*
 * Click handler for two controls of FixedFolderAct. Mode 0 behaves like the back button. Any other
 * mode opens CreateFolderDialog with an ActionCallback that wraps this listener under code 29.
 */
package app.photos;

import android.view.View;

import app.vault.CreateFolderDialog;
import callbacks.ActionCallback;
import com.uc.photo.vault.safe.files.PhotosHide.FixedFolderAct;

public final class FixedFolderClickListener implements View.OnClickListener {
    public final int mode;
    public final FixedFolderAct activity;

    public FixedFolderClickListener(FixedFolderAct activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                FixedFolderAct activity = this.activity;
                activity.onBackPressed();
                break;
            default:
                FixedFolderAct activity2 = this.activity;
                new CreateFolderDialog(activity2, new ActionCallback(29, this)).show();
                break;
        }
    }
}
