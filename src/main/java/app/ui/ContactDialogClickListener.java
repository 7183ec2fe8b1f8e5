/*
 * Opens an option dialog on the contact screen, or goes back when built with action 0. The dialog
 * is inflated from dialog_contact, made non-cancelable with a transparent window, and shown. Its
 * top row, bottom row and image view then get DialogOptionClickListener instances with codes 0, 1
 * and 2, and each of those dismisses the dialog.
 */
package app.ui;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import app.databinding.OptionItemBaseBinding;

import com.uc.photo.vault.safe.files.ContactActivity;
import com.uc.photo.vault.safe.files.R;

public final class ContactDialogClickListener implements View.OnClickListener {
    public final int action;
    public final ContactActivity activity;

    public ContactDialogClickListener(ContactActivity contactActivity, int action) {
        this.action = action;
        this.activity = contactActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        final int action = this.action;
        final ContactActivity contactActivity = this.activity;
        switch (action) {
            case 0:
                contactActivity.onBackPressed();
                return;
            default:
                LayoutInflater layoutInflater = contactActivity.getLayoutInflater();
                OptionItemBaseBinding optionItemBaseBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_contact, null, false);
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(contactActivity);
                alertDialogBuilder.setView(optionItemBaseBinding.getRoot());
                final AlertDialog dialog = alertDialogBuilder.create();
                // Back presses and outside touches don't close it, so the three option views wired
                // below are the way out.
                dialog.setCancelable(false);
                // A color value of 0 is fully transparent, so only the inflated layout's own
                // background shows.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                Window window = dialog.getWindow();
                WindowManager.LayoutParams attributes = window.getAttributes();
                // Show at the bottom without dimming the screen behind
                attributes.gravity = 80;
                // -3 is the bitwise complement of 2, so this clears just the flag bit with value 2
                // and keeps every other flag.
                attributes.flags &= -3;
                window.setAttributes(attributes);
                dialog.show();
                optionItemBaseBinding.topRow.setOnClickListener(new DialogOptionClickListener(this, dialog, 0));
                optionItemBaseBinding.bottomRow.setOnClickListener(new DialogOptionClickListener(this, dialog, 1));
                optionItemBaseBinding.imageView.setOnClickListener(new DialogOptionClickListener(this, dialog, 2));
                return;
        }
    }
}
