/*
 * Handles taps on the two entries of a folder card popup. It closes the popup, then either asks
 * for delete confirmation in an AlertDialog or opens a RenameFolderDialog with the folder's
 * current name. The folder and its context are reached through controller.handler, which must be
 * an ItemClickListener whose target is a FolderAdapter, or the casts throw ClassCastException.
 */
package app.vault;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;

import app.gallery.FolderAdapter;
import app.gallery.ItemClickListener;
import app.model.FolderRecord;

import callbacks.ActionCallback;

import app.ui.DialogActionListener;

import handlers.RenameHandler;


public final class CardPopupClickListener implements View.OnClickListener {

    /**
     * The owning popup, which is dismissed first on either action.
     */
    public final CardPopup index;
    public final ActionCallback controller;
    /**
     * Action code set by CardPopup: 0 for the delete entry and 1 for rename.
     */
    public final int popup;

    @Override
    public final void onClick(View v)
    {
        int popup = this.popup;
        ActionCallback controller = this.controller;
        PopupWindow index = this.index;

        // 0: delete the folder, otherwise rename it
        switch (popup) {
            case 0:
                index.dismiss();
                AlertDialog.Builder builder = new AlertDialog.Builder(((FolderAdapter) ((ItemClickListener) controller.handler).target).context);
                builder.setTitle("Delete");
                builder.setMessage("Do you really want to delete this folder?");
                builder.setIcon(android.R.drawable.ic_dialog_alert);
                // Code 6 selects the folder-delete action in DialogActionListener; the actual
                // deletion happens there only after the user confirms.
                DialogActionListener listener = new DialogActionListener(6, controller);
                builder.setPositiveButton(android.R.string.yes, listener);
                // No has a null listener, so the dialog just closes and nothing is deleted.
                builder.setNegativeButton(android.R.string.no, null);

                builder.create().show();
                break;
            default:
                // Every code other than 0 lands here. The adapter's context is cast to Activity,
                // so the adapter must have been built with an Activity.
                index.dismiss();
                // The folder name comes from the name of the item at the listener's stored
                // position; code 29 selects the rename action.
                new RenameFolderDialog((Activity) ((FolderAdapter) ((ItemClickListener) controller.handler).target)
                        .context, ((FolderRecord) ((FolderAdapter) ((ItemClickListener) controller.handler).target).items.get(((ItemClickListener) controller.handler).position)).name,
                        new RenameHandler(29, controller)).show();
        }
    }

    public CardPopupClickListener(CardPopup cardPopup, ActionCallback adapterinterface, int i)
    {
        popup = i;
        index = cardPopup;
        controller = adapterinterface;
    }
}
