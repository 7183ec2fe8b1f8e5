/*
 * Abstract holder for the contact list screen's views, stored once in final fields;
 * ContactListBinding fills them from its mapped view array.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseContactListBinding extends ViewDataBinding {

    /**
     * Matches the 0 sent to ViewDataBinding as the local field count.
     */
    public static final int LOCAL_FIELD_COUNT = 0;

    public final FrameLayout adsContainer;
    public final RecyclerView contactRecycler;
    public final ImageView imgBack;
    public final LinearLayout noContact;
    public final LinearLayout relAddContact;

    /**
     * Both LinearLayout parameters have the same type, so their order alone decides which one
     * becomes noContact and which becomes relAddContact.
     */
    public BaseContactListBinding(Object obj, View view, FrameLayout frameLayout, RecyclerView recyclerView, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2) {
        super(obj, view, 0);
        this.adsContainer = frameLayout;
        this.contactRecycler = recyclerView;
        this.imgBack = imageView;
        this.noContact = linearLayout;
        this.relAddContact = linearLayout2;
    }
}
