/*
 * Handles a tap on one of the three views in the contact option dialog. Each branch dismisses the
 * dialog first. Then code 0 starts the system contact picker, code 1 opens AddContactActivity, and
 * any other code only closes the dialog.
 */
package app.ui;

import android.content.Intent;
import android.provider.ContactsContract;
import android.view.View;

import com.uc.photo.vault.safe.files.AddContactActivity;

import androidx.appcompat.app.AlertDialog;

public final class DialogOptionClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Gives access to the contact screen that launches the follow-up activities.
     */
    public final ContactDialogClickListener parent;
    public final AlertDialog dialog;

    public DialogOptionClickListener(ContactDialogClickListener contactDialogClickListener, AlertDialog contactDialogHolder, int action) {
        this.action = action;
        this.parent = contactDialogClickListener;
        this.dialog = contactDialogHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        AlertDialog contactDialogHolder = this.dialog;
        ContactDialogClickListener contactDialogClickListener = this.parent;
        switch (action) {
            case 0:
                contactDialogHolder.dismiss();
                // Request code 1 comes back with the picker's result to the contact screen's
                // result handler.
                contactDialogClickListener.activity.startActivityForResult(new Intent("android.intent.action.PICK", ContactsContract.Contacts.CONTENT_URI), 1);
                return;
            case 1:
                contactDialogHolder.dismiss();
                contactDialogClickListener.activity.startActivity(new Intent(contactDialogClickListener.activity, AddContactActivity.class));
                return;
            default:
                contactDialogHolder.dismiss();
                return;
        }
    }
}
