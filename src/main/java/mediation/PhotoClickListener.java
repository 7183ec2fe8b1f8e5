package mediation;

import com.uc.photo.vault.safe.files.PhotosHide.Folder_Photo_Activity;

import app.model.FileRecord;

/**
 * Folder filter of the photo picker: entry 0 ("All Images") shows every photo, any other entry
 * shows the photos whose bucket (address) is that folder name, collected in videoList.
 */
public final class PhotoClickListener implements callbacks.FolderClickListener {
    public final Folder_Photo_Activity activity;

    public PhotoClickListener(Folder_Photo_Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(int pos) {
        Folder_Photo_Activity activity = this.activity;
        if (pos == 0) {
            activity.showPhotoGrid(activity.photoList);
            return;
        }
        activity.videoList.clear();
        for (int i = 0; i < activity.photoList.size(); i++) {
            FileRecord photo = (FileRecord) activity.photoList.get(i);
            if (photo.folder != null && photo.folder.equals(activity.hiddenList.get(pos))) {
                activity.videoList.add(photo);
            }
        }
        activity.showPhotoGrid(activity.videoList);
    }
}
