package app.vault;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.uc.photo.vault.safe.files.R;

import handlers.RenameHandler;

/**
 * Asks for a folder's new name (shown with the old one filled in) and hands it to the handler.
 */
public final class RenameFolderDialog extends Dialog {
    public final String oldName;
    public final RenameHandler handler;

    public RenameFolderDialog(Activity activity, String oldName, RenameHandler handler) {
        super(activity);
        this.oldName = oldName;
        this.handler = handler;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(1);
        setContentView(R.layout.create_folder_dialog);
        EditText nameInput = findViewById(R.id.etAlbumName);
        TextView cancelButton = findViewById(R.id.tvCancel);
        TextView saveButton = findViewById(R.id.tvSave);
        nameInput.setText(this.oldName);
        cancelButton.setText("No");
        saveButton.setText("Yes");
        cancelButton.setOnClickListener(v -> dismiss());
        saveButton.setOnClickListener(v -> {
            String name = nameInput.getText().toString();
            if (name.equals("") || name.startsWith(" ")) {
                Toast.makeText(getContext(), "Please enter valid folder name", Toast.LENGTH_SHORT).show();
                return;
            }
            this.handler.rename(name);
            dismiss();
        });
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }
}
