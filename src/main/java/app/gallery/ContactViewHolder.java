/*
 * Caches the views of one contact row: its name and number texts, the call, message and delete
 * icons, and the click area. They are found once by id when the holder is created, so binding can
 * set text and listeners directly. Any lookup returns null if the inflated layout lacks that id.
 */
package app.gallery;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class ContactViewHolder extends ViewHolder {

    public final TextView nameText;
    public final TextView numberText;
    public final ImageView callButton;
    public final ImageView messageButton;
    public final ImageView deleteButton;
    public final LinearLayout clickArea;

    public ContactViewHolder(View view) {
        super(view);
        nameText = (TextView) view.findViewById(R.id.contact_name);
        numberText = (TextView) view.findViewById(R.id.contact_number);
        callButton = (ImageView) view.findViewById(R.id.contact_call);
        messageButton = (ImageView) view.findViewById(R.id.contact_message);
        deleteButton = (ImageView) view.findViewById(R.id.contact_delete);
        clickArea = (LinearLayout) view.findViewById(R.id.linClick);
    }
}
