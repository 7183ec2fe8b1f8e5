// Stand-in for Google's native-ad templates
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.uc.photo.vault.safe.files.R;

public class TemplateView extends FrameLayout {
    private int templateType;
    private NativeAd nativeAd;
    private NativeAdView nativeAdView;

    public TemplateView(Context context) {
        super(context);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, ads.AdResources.attrIds, 0, 0);
        try {
            templateType = attributes.getResourceId(0, R.layout.gnt_medium_template_view);
        } finally {
            attributes.recycle();
        }
        LayoutInflater.from(context).inflate(templateType, this);
    }

    public NativeAdView getNativeAdView() {
        return nativeAdView;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
        nativeAdView = findViewById(R.id.native_ad_view);
        TextView primary = findViewById(R.id.primary);
        TextView secondary = findViewById(R.id.secondary);
        TextView body = findViewById(R.id.body);
        Button cta = findViewById(R.id.cta);
        ImageView icon = findViewById(R.id.icon);
        MediaView media = findViewById(R.id.media_view);
        RatingBar rating = findViewById(R.id.rating_bar);

        if (primary != null) primary.setText(nativeAd.getHeadline());
        if (secondary != null) secondary.setText(nativeAd.getAdvertiser());
        if (body != null) body.setText(nativeAd.getBody());
        if (cta != null) cta.setText(nativeAd.getCallToAction());
        if (icon != null && nativeAd.getIcon() != null) icon.setImageDrawable(nativeAd.getIcon().getDrawable());
        if (media != null) media.setMediaContent(nativeAd.getMediaContent());
        if (rating != null && nativeAd.getStarRating() != null) rating.setRating(nativeAd.getStarRating().floatValue());
        if (nativeAdView != null) {
            nativeAdView.setHeadlineView(primary);
            nativeAdView.setAdvertiserView(secondary);
            nativeAdView.setBodyView(body);
            nativeAdView.setCallToActionView(cta);
            nativeAdView.setIconView(icon);
            nativeAdView.setMediaView(media);
            nativeAdView.setStarRatingView(rating);
            nativeAdView.setNativeAd(nativeAd);
        }
    }

    public void destroyNativeAd() {
        if (nativeAd != null) nativeAd.destroy();
    }
}
