package ads.mediation;

import android.content.Intent;

import com.uc.photo.vault.safe.files.PhotosHide.FixedFolderAct;
import com.uc.photo.vault.safe.files.PhotosHide.Photos_Activity;
import com.uc.photo.vault.safe.files.Recyclebin_Activity;
import com.uc.photo.vault.safe.files.VideoHide.Videos_Activity;

import app.model.FolderRecord;
import app.vault.StoragePaths;

/**
 * Opens a folder card of the album screen: photo albums in Photos_Activity, video albums in
 * Videos_Activity, recycle-bin folders in Recyclebin_Activity. The position is kept so that
 * onResume can refresh that card's count and thumbnail.
 */
public final class FolderClickListener implements callbacks.FolderClickListener {
    public final FixedFolderAct activity;

    public FolderClickListener(FixedFolderAct activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(int pos) {
        FixedFolderAct activity = this.activity;
        Class screen;
        if (activity.selectedPath.equals(StoragePaths.photosDir)) {
            screen = Photos_Activity.class;
        } else if (activity.selectedPath.equals(StoragePaths.videosDir)) {
            screen = Videos_Activity.class;
        } else {
            screen = Recyclebin_Activity.class;
        }
        activity.changedPosition = pos;
        Intent intent = new Intent(activity, screen);
        intent.putExtra("selectedFolderName", ((FolderRecord) activity.items.get(pos)).name);
        activity.startActivity(intent);
    }
}
