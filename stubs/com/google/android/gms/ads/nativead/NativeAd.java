// Stand-in for Google Mobile Ads: a loaded native ad
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.MediaContent;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract String getAdvertiser();

    public abstract String getStore();

    public abstract Double getStarRating();

    public abstract Image getIcon();

    public abstract MediaContent getMediaContent();

    public abstract void destroy();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();

        public abstract Uri getUri();

        public abstract double getScale();
    }

    /** Stand-in only: the plain ad a load of adUnitId returns. */
    public static NativeAd forRequest(Context context, String adUnitId) {
        return new PlainNativeAd(adUnitId);
    }

    private static final class PlainImage extends Image {
        private final int color;

        PlainImage(int color) {
            this.color = color;
        }

        @Override
        public Drawable getDrawable() {
            return new ColorDrawable(color);
        }

        @Override
        public Uri getUri() {
            return Uri.EMPTY;
        }

        @Override
        public double getScale() {
            return 1.0;
        }
    }

    private static final class PlainNativeAd extends NativeAd {
        private final String adUnitId;

        PlainNativeAd(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        @Override
        public String getHeadline() {
            return "Test Ad";
        }

        @Override
        public String getBody() {
            return "Ad unit " + adUnitId;
        }

        @Override
        public String getCallToAction() {
            return "Install";
        }

        @Override
        public String getAdvertiser() {
            return "Google Mobile Ads";
        }

        @Override
        public String getStore() {
            return "Play Store";
        }

        @Override
        public Double getStarRating() {
            return 4.5;
        }

        @Override
        public Image getIcon() {
            return new PlainImage(Color.rgb(0xF5, 0x9E, 0x0B));
        }

        @Override
        public MediaContent getMediaContent() {
            return () -> new ColorDrawable(Color.rgb(0x25, 0x63, 0xEB));
        }

        @Override
        public void destroy() {
        }
    }
}
