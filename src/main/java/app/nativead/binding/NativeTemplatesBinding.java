/*
 * Binds a layout holding twenty-six template ad views, two NativeAdLayout containers with their
 * cards, and the card layouts around them, passing most of them to TemplateAdBaseBinding.
 * sViewsWithIds maps thirty-four view ids to slots 1 to 34, and mapBindings fills a
 * thirty-five-slot array. The private constructor casts each slot and forwards thirty-two of them
 * to the base in its parameter order. It then type-checks the last two, tags the view with this
 * binding and marks it dirty.
 */
package app.nativead.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.facebook.ads.NativeAdLayout;

import com.google.android.ads.nativetemplates.TemplateView;

public final class NativeTemplatesBinding extends TemplateAdBaseBinding {
    /**
     * Slots 2 to 12 hold templateView_NativeBanner1 to 11, and slots 14 to 28 hold
     * templateView_Native1 to 15. The slot is the number plus 1 for banners and the number plus 13
     * for the others; for example, Native10 is slot 23.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.card_nativebanner_Template, 1);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_NativeBanner1, 2);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_NativeBanner2, 3);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_NativeBanner3, 4);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_NativeBanner4, 5);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_NativeBanner5, 6);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_NativeBanner6, 7);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_NativeBanner7, 8);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_NativeBanner8, 9);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_NativeBanner9, 10);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_NativeBanner10, 11);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_NativeBanner11, 12);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.card_native_template, 13);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_Native1, 14);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_Native2, 15);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_Native3, 16);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_Native4, 17);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_Native5, 18);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_Native6, 19);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_Native7, 20);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_Native8, 21);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_Native9, 22);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_Native10, 23);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_Native11, 24);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_Native12, 25);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_Native13, 26);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_Native14, 27);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.templateView_Native15, 28);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.fbcard_native, 29);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.fb_native_ad_container, 30);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.fbcard_nativebanner, 31);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.fb_native_banner_ad_container, 32);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.cardNativeTemplateCustome, 33);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.my_template_large_Custome, 34);
    }

    public NativeTemplatesBinding(View view) {
        // Thirty-five is one past slot 34, the highest in sViewsWithIds.
        this(view, mapBindings(null, view, 35, null, sViewsWithIds));
    }

    private NativeTemplatesBinding(View view, Object[] objects) {
        // objects[13] and objects[1] fill the two LinearLayout parameters, and objects[30], [32],
        // [29] and [31] fill the NativeAdLayout and CardView pairs. The template arguments follow
        // the ids sorted as text, not by number: Native1, Native10 to 15, then Native2 to 9, which
        // gives objects[14], [23] to [28], then [15] to [22]. The banners follow the same pattern.
        // So templateViewSecond holds templateView_Native10, and templateViewSixteenth holds
        // templateView_NativeBanner1.
        super(null, view, (LinearLayout)objects[13],
                (LinearLayout)objects[1], (NativeAdLayout)objects[30],
                (NativeAdLayout)objects[32], (CardView)objects[29],
                (CardView)objects[31], (TemplateView)objects[14],
                (TemplateView)objects[23], (TemplateView)objects[24],
                (TemplateView)objects[25], (TemplateView)objects[26],
                (TemplateView)objects[27], (TemplateView)objects[28], (TemplateView)objects[15], (TemplateView)objects[16], (TemplateView)objects[17], (TemplateView)objects[18], (TemplateView)objects[19], (TemplateView)objects[20], (TemplateView)objects[21], (TemplateView)objects[22], (TemplateView)objects[2], (TemplateView)objects[11], (TemplateView)objects[12], (TemplateView)objects[3], (TemplateView)objects[4], (TemplateView)objects[5], (TemplateView)objects[6], (TemplateView)objects[7], (TemplateView)objects[8], (TemplateView)objects[9], (TemplateView)objects[10]);
        this.dirtyFlags = -1L;
        // Type checks only; these views are not kept by the base binding.
        CardView cardView = (CardView)objects[33];
        TemplateView templateView = (TemplateView)objects[34];
        ((LinearLayout)objects[0]).setTag((Object)null);
        // setTag replaces any binding already stored on the view under this key.
        view.setTag(com.uc.photo.vault.safe.files.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing else runs here; none of the thirty-four mapped views gets a value from this
            // binding.
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Marks dirty for hasPendingBindings() until executeBindings() runs.
            dirtyFlags = 1;
        }
        requestRebind();
    }

}
