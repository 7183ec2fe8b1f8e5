/*
 * Shows a dialog with no title bar, a name field and two buttons relabelled Yes and No, each wired
 * to a CreateFolderClickListener that does the actual work.
 */
package app.vault;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.PhotosHide.FixedFolderAct;
import com.uc.photo.vault.safe.files.R;

import callbacks.ActionCallback;

/**
 * Dialog for naming a new folder; the controller's handler must be a FixedFolderClickListener for the
 * save listener's casts to hold.
 */
public final class CreateFolderDialog extends Dialog {

    public final Activity activity;
    public final ActionCallback controller;
    /**
     * Assigned in onCreate, so these stay null until the dialog is first shown; the save listener
     * reads nameInput.
     */
    public EditText nameInput;
    public TextView saveButton,cancelButton;

    public CreateFolderDialog(FixedFolderAct activity, ActionCallback controller) {
        super(activity);
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public final void onCreate(Bundle savedInstansceState)
    {
        super.onCreate(savedInstansceState);
        // Feature 1 is FEATURE_NO_TITLE, and it must be requested before setContentView or the
        // window throws.
        requestWindowFeature(1);
        setContentView(R.layout.create_folder_dialog);

        nameInput = findViewById(R.id.etAlbumName);
        cancelButton = findViewById(R.id.tvCancel);
        saveButton = findViewById(R.id.tvSave);
        cancelButton.setText("No");
        saveButton.setText("Yes");

        cancelButton.setOnClickListener(new CreateFolderClickListener(this, 0));
        saveButton.setOnClickListener(new CreateFolderClickListener(this, 1));

        // A transparent window background lets only the layout's own shape show.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }
}
