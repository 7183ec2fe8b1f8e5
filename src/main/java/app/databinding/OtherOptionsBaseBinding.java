/*
 * Abstract binding base that holds seven views of an options screen as final fields set once by
 * its constructor: an ad frame, a card frame, a back image, a title and three option texts.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class OtherOptionsBaseBinding extends ViewDataBinding
{
    public static final int sDefaultIndex = 0;
    public final FrameLayout adContainer;
    public final FrameLayout cardLayout;
    public final ImageView backImage;
    public final TextView titleView;
    public final TextView firstOptionView;
    public final TextView secondOptionView;
    public final TextView thirdOptionView;
    
    public OtherOptionsBaseBinding(final Object o, final View view, final FrameLayout adContainer, final FrameLayout cardLayout, final ImageView backImage, final TextView titleView, final TextView firstOptionView, final TextView secondOptionView, final TextView thirdOptionView) {
        // The last argument gives ViewDataBinding 0 local fields, so no observable fields are
        // tracked for changes.
        super(o, view, 0);
        this.adContainer = adContainer;
        this.cardLayout = cardLayout;
        this.backImage = backImage;
        this.titleView = titleView;
        this.firstOptionView = firstOptionView;
        this.secondOptionView = secondOptionView;
        this.thirdOptionView = thirdOptionView;
    }
}
