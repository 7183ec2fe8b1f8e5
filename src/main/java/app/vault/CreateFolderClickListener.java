/*
 * Handles the two buttons of CreateFolderDialog: cancel only dismisses it, while save checks the
 * typed name and creates a directory of that name under the owning activity's selectedPath. On
 * success it adds the name to selectedItems and a new FolderRecord to items, then refreshes the
 * adapter. The activity is reached through the dialog controller's handler, cast to
 * FixedFolderClickListener.
 */
package app.vault;

import android.view.View;
import android.widget.Toast;

import app.model.FolderRecord;
import app.photos.FixedFolderClickListener;
import callbacks.ActionCallback;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class CreateFolderClickListener implements View.OnClickListener
{

    public final CreateFolderDialog dialog;
    /**
     * 0 for the cancel button and 1 for save, as set in CreateFolderDialog.onCreate.
     */
    public final int mode;

    @Override
    public final void onClick(View v)
    {
        // 0: cancel button, otherwise save button
        switch(mode) {
            case 0:
                dialog.dismiss();
                break;
            default:
                // A failed check shows a toast and leaves the dialog open so the name can be
                // corrected. A name made only of spaces is caught by the leading-space check.
                if(dialog.nameInput.getText().toString().equals("")) {
                    Toast.makeText(dialog.activity,
                            "Please enter folder name", 0).show();
                } else if(dialog.nameInput.getText().toString().startsWith(" ")) {
                    Toast.makeText(dialog.activity,
                            "First character should not be space. Please enter valid file name!", 0).show();
                } else {
                    // Both patterns use the device's default locale and time zone, and each one
                    // reads the clock separately.
                    String date = (new SimpleDateFormat("dd:MMM:yyyy")).format(new Date(System.currentTimeMillis()));
                    String time = (new SimpleDateFormat("hh:mm aa")).format(new Date(System.currentTimeMillis()));
                    FolderRecord array = new FolderRecord();
                    array.name = dialog.nameInput.getText().toString();
                    array.date = date;
                    array.time = time;
                    // The new folder starts with a fileCount of "0" and an empty coverPath.
                    array.fileCount = "0";
                    array.coverPath = "";

                    ActionCallback callback = dialog.controller;

                    File folder = new File(((FixedFolderClickListener) callback.handler).activity.selectedPath + "/" + array.name);
                    // The duplicate check matches names in selectedItems exactly and
                    // case-sensitively. mkdir then returns false for anything else already at that
                    // path, which leads to the error toast.
                    if (((FixedFolderClickListener) callback.handler).activity.selectedItems.contains(array.name)) {
                        Toast.makeText(((FixedFolderClickListener) callback.handler).activity, "Folder with the same name already exists!", Toast.LENGTH_SHORT).show();
                    } else if (folder.mkdir()) {
                        ((FixedFolderClickListener) callback.handler).activity.selectedItems.add(array.name);
                        ((FixedFolderClickListener) callback.handler).activity.items.add(array);
                        ((FixedFolderClickListener) callback.handler).activity.adapter.notifyDataSetChanged();
                    } else {
                        Toast.makeText(((FixedFolderClickListener) callback.handler).activity, "Something went wrong please try again letter!", Toast.LENGTH_SHORT).show();
                    }
                    // Reached after all three outcomes, so the dialog closes even when creation
                    // failed.
                    dialog.dismiss();
                }
        }
    }

    public CreateFolderClickListener(CreateFolderDialog dlg, int i)
    {
        mode = i;
        dialog = dlg;
    }
}
