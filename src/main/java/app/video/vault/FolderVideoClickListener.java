/*
 * Handles three buttons of Folder_Video_Activity, chosen by mode: 0 toggles select-all, 1 closes
 * the screen, and any other mode returns the selection to the caller. The selection lives in
 * static fields of the activity (selectMode, selectedItems, hideActionButton), so state set here
 * is what the adapter reads when it redraws after notifyDataSetChanged.
 */
package app.video.vault;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.uc.photo.vault.safe.files.R;
import com.uc.photo.vault.safe.files.VideoHide.Folder_Video_Activity;

public final class FolderVideoClickListener implements View.OnClickListener {
    public final int mode;
    public final Folder_Video_Activity activity;

    public FolderVideoClickListener(Folder_Video_Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // The select-all toggle does nothing until the adapter has been created.
                if (this.activity.adapter != null) {
                    if (!Folder_Video_Activity.selectMode) {
                        Folder_Video_Activity.selectMode = true;
                        this.activity.selectAllButton.setImageResource(R.drawable.ic_select_all);
                        // Spinner position 0 selects from allVideos; any other position selects
                        // from filteredVideos, so only the currently listed set is selected.
                        if (this.activity.spinnerSort.getSelectedItemPosition() == 0) {
                            Folder_Video_Activity.selectedItems.clear();
                            Folder_Video_Activity.selectedItems.addAll(this.activity.allVideos); // Select all videos
                        } else {
                            Folder_Video_Activity.selectedItems.clear();
                            Folder_Video_Activity.selectedItems.addAll(this.activity.filteredVideos);

                        }

                    } else {
                        // Leaving select mode empties the selection entirely, whatever was picked.
                        Folder_Video_Activity.selectMode = false;
                        this.activity.selectAllButton.setImageResource(R.drawable.ic_select);
                        Folder_Video_Activity.selectedItems.clear();
                    }
                    // The label shows the selection count; for example, five selected videos gives
                    // "Hide (5)".
                    Folder_Video_Activity.hideActionButton.setText("Hide" + " (" + Folder_Video_Activity.selectedItems.size() + ")");
                    this.activity.adapter.notifyDataSetChanged();
                }
                break;

            case 1://back
                this.activity.finish();
                break;
            default:
                if (Folder_Video_Activity.selectedItems.size() > 0) {
                    Intent resultIntent = new Intent();
                    Bundle resultBundle = new Bundle();
                    resultBundle.putSerializable("selectedVideos", Folder_Video_Activity.selectedItems);
                    resultIntent.putExtra("result", resultBundle);
                    // -1 is the value of Activity.RESULT_OK; the caller finds the list under
                    // "selectedVideos" inside the "result" bundle extra.
                    this.activity.setResult(-1, resultIntent);
                    this.activity.finish();
                } else {
                    // With nothing selected, the activity stays open and only a toast is shown.
                    Toast.makeText(this.activity, "please select atleast one item.", Toast.LENGTH_SHORT).show();
                }
                return;

        }
    }
}
