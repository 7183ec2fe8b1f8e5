package app.vault;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import alerts.AlertDialogBuilder;

import app.gallery.FolderAdapter;
import app.gallery.ItemClickListener;

import cards.CardActionCallback;

import dialogs.DialogButtonListener;

import handlers.RenameHandler;

import params.DialogParams;

/**
 * Click handler for the folder card popup; the controller's itemListener must be an
 * ItemClickListener whose target is a FolderAdapter.
 */
public final class CardPopupClickListener implements View.OnClickListener {

    public final CardPopup index;
    public final CardActionCallback controller;
    public final int popup;

    @Override
    public final void onClick(View v)
    {
        int popup = this.popup;
        CardActionCallback controller = this.controller;
        PopupWindow index = this.index;

        // 0: delete the folder, otherwise rename it
        switch (popup) {
            case 0:
                // The popup is dismissed first in both branches so it doesn't stay over the
                // dialog.
                index.dismiss();
                AlertDialogBuilder builder = new AlertDialogBuilder(((FolderAdapter) ((ItemClickListener) controller.itemListener).target).context);
                builder.setTitle("Delete");
                builder.setMessage("Do you really want to delete this folder?");
                ((DialogParams) builder.params).iconId = android.R.drawable.ic_dialog_alert;
                // Code 6 selects the folder-delete action in DialogButtonListener; the actual
                // deletion happens there only after the user confirms.
                DialogButtonListener listener = new DialogButtonListener(6, controller);
                ((DialogParams) builder.params).positiveText = ((DialogParams) builder.params).context.getText(android.R.string.yes);
                ((DialogParams) builder.params).positiveListener = listener;
                ((DialogParams) builder.params).negativeText = ((DialogParams) builder.params).context.getText(android.R.string.no);
                ((DialogParams) builder.params).negativeListener = null;

                builder.create().show();
                break;
            default:
                index.dismiss();
                // The folder name comes from the email field of the item at the listener's stored
                // position; code 29 selects the rename action.
                new RenameFolderDialog((Activity) ((FolderAdapter) ((ItemClickListener) controller.itemListener).target)
                        .context, ((FolderAdapter) ((ItemClickListener) controller.itemListener).target).items.get(((ItemClickListener) controller.itemListener).position).email,
                        new RenameHandler(29, controller)).show();
        }
    }

    public CardPopupClickListener(CardPopup cardPopup, CardActionCallback adapterinterface, int i)
    {
        popup = i;
        index = cardPopup;
        controller = adapterinterface;
    }
}
