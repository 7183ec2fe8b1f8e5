/*
 * Click handler for Folder_Photo_Activity with three modes. Mode 0 toggles select-all, mode 1
 * closes the screen, and any other mode returns the selection to the calling activity. Selection
 * state lives in static fields of Folder_Photo_Activity, so it is shared with the adapter, which
 * is refreshed after every toggle.
 */
package app.photos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.uc.photo.vault.safe.files.PhotosHide.Folder_Photo_Activity;
import com.uc.photo.vault.safe.files.R;

import java.util.ArrayList;

public final class PhotoClickListener implements View.OnClickListener {
    public final int mode;
    public final Folder_Photo_Activity activity;

    public PhotoClickListener(Folder_Photo_Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Folder_Photo_Activity activity = this.activity;
                // Taps before the adapter exists are ignored, leaving selection state untouched.
                if (activity.photoAdapter != null) {
                    if (!Folder_Photo_Activity.selectMode) {
                        Folder_Photo_Activity.selectMode = true;
                        activity.selectAllButton.setImageResource(R.drawable.ic_select_all);
                        // Spinner position 0 selects from photoList and any other position from
                        // videoList; clearing first keeps items from being added twice.
                        if (activity.folderSpinner.getSelectedItemPosition() == 0) {
                            Folder_Photo_Activity.selectedItems.clear();
                            Folder_Photo_Activity.selectedItems.addAll(activity.photoList);
                        } else {
                            Folder_Photo_Activity.selectedItems.clear();
                            Folder_Photo_Activity.selectedItems.addAll(activity.videoList);
                        }
                    } else {
                        Folder_Photo_Activity.selectMode = false;
                        activity.selectAllButton.setImageResource(R.drawable.ic_select);
                        Folder_Photo_Activity.selectedItems.clear();
                    }
                    // The label carries the count, e.g. Hide (12) after selecting twelve items, or
                    // Hide (0) after deselecting.
                    Folder_Photo_Activity.hideButton.setText("Hide (" + Folder_Photo_Activity.selectedItems.size() + ")");
                    activity.photoAdapter.notifyDataSetChanged();
                }
                break;
            case 1:
                Folder_Photo_Activity activity2 = this.activity;
                activity2.finish();
                break;
            default:
                Folder_Photo_Activity activity3 = this.activity;

                // The shared static selection list is what goes into the result.
                ArrayList selectedUrlList = Folder_Photo_Activity.selectedItems;

                if (selectedUrlList.size() > 0) {

                    Intent returnIntent = new Intent();
                    Bundle bundle = new Bundle();
                    // The list goes into a Bundle under selectedVideos whichever list it came
                    // from, and that Bundle goes into the intent under result.
                    bundle.putSerializable("selectedVideos", selectedUrlList);
                    returnIntent.putExtra("result", bundle);
                    activity3.setResult(Activity.RESULT_OK, returnIntent);
                    activity3.finish();

                } else {
                    // An empty selection keeps the screen open and only shows a toast.
                    Toast.makeText(activity3, "please select atleast one item.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
