package handlers;

import android.widget.Toast;

import app.gallery.FolderAdapter;
import app.gallery.ItemClickListener;
import app.model.FolderRecord;
import callbacks.ActionCallback;

import java.io.File;

/**
 * Renames the folder whose card popup was opened (kind 29): the folder under the adapter's root
 * gets the new name, and its card shows it.
 */
public final class RenameHandler {
    public final int kind;
    public final ActionCallback controller;

    public RenameHandler(int kind, ActionCallback controller) {
        this.kind = kind;
        this.controller = controller;
    }

    public final void rename(String newName) {
        ItemClickListener listener = (ItemClickListener) this.controller.handler;
        FolderAdapter adapter = (FolderAdapter) listener.target;
        FolderRecord folder = (FolderRecord) adapter.items.get(listener.position);
        File newFolder = new File(adapter.rootPath + "/" + newName);
        if (newFolder.exists()) {
            Toast.makeText(adapter.context, "Folder with the same name already exists!", Toast.LENGTH_SHORT).show();
        } else if (new File(adapter.rootPath + "/" + folder.name).renameTo(newFolder)) {
            folder.name = newName;
            adapter.notifyItemChanged(listener.position);
        } else {
            Toast.makeText(adapter.context, "Something went wrong please try again letter!", Toast.LENGTH_SHORT).show();
        }
    }
}
