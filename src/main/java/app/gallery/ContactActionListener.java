/*
 * A click handler for a contact row, where the kind fixed at construction picks the action. Kind 0
 * runs a DispatchRunnable on a fresh single-thread executor, paired with a main-thread Handler.
 * Kind 1 opens the dialer with the contact's number, and any other kind opens an SMS composer
 * addressed to it.
 */
package app.gallery;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.tasks.DispatchRunnable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import entity.ContactEntity;

public final class ContactActionListener implements View.OnClickListener {
    public final int kind;

    public final ItemListAdapter adapter;
    public final ContactEntity contact;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:

                Executor executor = Executors.newSingleThreadExecutor();
                // The Handler is bound to the main looper, so anything posted through it runs on
                // the UI thread rather than on the executor's thread.
                Handler handler = new Handler(Looper.getMainLooper());

                executor.execute(new DispatchRunnable(this, 19, handler));
                break;

            case 1:
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + this.contact.phone));
                this.adapter.context.startActivity(intent);

                break;

            default:
                Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
                // Uri.encode escapes characters such as '+' as %2B and a space as %20, so the
                // number "+1 555" becomes smsto:%2B1%20555.
                smsIntent.setData(Uri.parse("smsto:"+Uri.encode(this.contact.phone)));

                this.adapter.context.startActivity(smsIntent);
                break;
        }
    }

    public ContactActionListener( ItemListAdapter adapter, ContactEntity contact, int kind) {
        this.kind = kind;

        this.adapter = adapter;
        this.contact = contact;
    }
}
