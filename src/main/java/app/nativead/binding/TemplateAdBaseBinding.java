/*
 * Holds the views that template-based ad bindings share: two LinearLayouts, two NativeAdLayout
 * containers, two CardViews and twenty-six TemplateView slots. Each is copied from one constructor
 * parameter into a final field of the same position. Subclasses such as NativeTemplatesBinding
 * build it from their mapped view array and must pass the views in this parameter order, since
 * nothing checks which view lands where.
 */
package app.nativead.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.facebook.ads.NativeAdLayout;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Abstract, with no binding logic of its own; executeBindings() and the other abstract
 * ViewDataBinding methods are left to subclasses.
 */
public abstract class TemplateAdBaseBinding extends ViewDataBinding {
    public final NativeAdLayout facebookAdLayout;
    public final NativeAdLayout facebookAdLayoutBanner;
    public final CardView cardNative;
    public final CardView cardNativeBanner;
    /**
     * These fifteen fields are filled from the first to fifteenth TemplateView parameters. In
     * NativeTemplatesBinding they hold the templateView_Native views in text-sorted order.
     */
    public final TemplateView templateViewFirst, templateViewSecond, templateViewThird, templateViewFourth, templateViewFifth, templateViewSixth, templateViewSeventh, templateViewEighth, templateViewNinth, templateViewTenth, templateViewEleventh, templateViewTwelfth, templateViewThirteenth, templateViewFourteenth, templateViewFifteenth;
    /**
     * These eleven fields come from templateView16 to templateView26, which NativeTemplatesBinding
     * fills with the templateView_NativeBanner views.
     */
    public final TemplateView templateViewSixteenth, templateViewSeventeenth, templateViewEighteenth, templateViewNineteenth, templateViewTwentieth, templateViewTwentyFirst, templateViewTwentySecond, templateViewTwentyThird, templateViewTwentyFourth, templateViewTwentyFifth, templateViewTwentySixth;
    public final LinearLayout primaryLayout;
    public final LinearLayout secondaryLayout;

    /**
     * Takes thirty-four arguments: the binding component, the root view and thirty-two views. None
     * of the thirty-two views is checked for null before being stored.
     */
    public TemplateAdBaseBinding(Object object, View view, LinearLayout linearLayout, LinearLayout linearLayout2, NativeAdLayout nativeAdLayout, NativeAdLayout nativeAdLayout2, CardView cardView, CardView cardView2, TemplateView templateView, TemplateView templateView2, TemplateView templateView3, TemplateView templateView4, TemplateView templateView5, TemplateView templateView6, TemplateView templateView7,
            TemplateView templateView8, TemplateView templateView9, TemplateView templateView10, TemplateView templateView11, TemplateView templateView12, TemplateView templateView13, TemplateView templateView14, TemplateView templateView15, TemplateView templateView16, TemplateView templateView17, TemplateView templateView18, TemplateView templateView19, TemplateView templateView20, TemplateView templateView21,
            TemplateView templateView22, TemplateView templateView23, TemplateView templateView24, TemplateView templateView25, TemplateView templateView26) {
        // The 0 is the count of observable local fields, so this binding registers no listeners on
        // data objects.
        super(object, view, 0);
        primaryLayout = linearLayout;
        secondaryLayout = linearLayout2;
        facebookAdLayout = nativeAdLayout;
        facebookAdLayoutBanner = nativeAdLayout2;
        cardNative = cardView;
        cardNativeBanner = cardView2;
        templateViewFirst = templateView;
        templateViewSecond = templateView2;
        templateViewThird = templateView3;
        templateViewFourth = templateView4;
        templateViewFifth = templateView5;
        templateViewSixth = templateView6;
        templateViewSeventh = templateView7;
        templateViewEighth = templateView8;
        templateViewNinth = templateView9;
        templateViewTenth = templateView10;
        templateViewEleventh = templateView11;
        templateViewTwelfth = templateView12;
        templateViewThirteenth = templateView13;
        templateViewFourteenth = templateView14;
        templateViewFifteenth = templateView15;
        templateViewSixteenth = templateView16;
        templateViewSeventeenth = templateView17;
        templateViewEighteenth = templateView18;
        templateViewNineteenth = templateView19;
        templateViewTwentieth = templateView20;
        templateViewTwentyFirst = templateView21;
        templateViewTwentySecond = templateView22;
        templateViewTwentyThird = templateView23;
        templateViewTwentyFourth = templateView24;
        templateViewTwentyFifth = templateView25;
        templateViewTwentySixth = templateView26;
    }

}
