/*
 * Holds the fields of an ad request as a parcelable record and writes them to a Parcel. Each field
 * is written under its own numeric tag inside one outer object header, opened at the start of
 * writeToParcel and closed at its end. The constructor stores its arguments as given, except that
 * excludedIds and cookies become read-only lists.
 */
package ads.mediation;

import ads.client.ParcelData;
import ads.client.ParcelInfo;
import ads.client.ParcelOptions;
import ads.parcel.ParcelableBase;
import adsloader.FallbackAdLoader;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LargeRecord extends ParcelableBase {
    /**
     * Android's Parcelable contract looks up this static CREATOR field to rebuild instances from a
     * parcel.
     */
    public static final Parcelable.Creator<LargeRecord> CREATOR = new ParcelCreator(29);
    /**
     * extras, mediationExtras, publisherExtras, contentInfo, deviceExtras and extrasBundle are
     * written as bundles under tags 2, 12, 15, 44, 48 and 65.
     */
    public final Bundle extras;
    public final ParcelData adSizes;
    public final String adUnitId;
    public final ParcelInfo adSize;
    public final String nonce;
    public final String requestId;
    /**
     * Raw List fields: neighboringContentUrls, cookies, excludedIds and blockedCategories are
     * written as string lists, while supportedAdTypes must hold Integer values.
     */
    public final List neighboringContentUrls;
    public final List supportedAdTypes;
    /**
     * timeoutMillis and expiryMillis are the only long fields, written under tags 25 and 31.
     */
    public final long timeoutMillis;
    public final Bundle mediationExtras;
    public final String appId;
    public final boolean allowsRefresh;
    public final boolean isCoppa;
    public final boolean hasUserConsent;
    public final int adFormatId;
    public final boolean isPersonalized;
    public final ApplicationInfo applicationInfo;
    public final long expiryMillis;
    /**
     * aspectRatio and density are the two float fields, written inline under tags 20 and 34 rather
     * than through a helper.
     */
    public final float density;
    public final ParcelRef nativeOptions;
    public final String referrer;
    public final PackageInfo packageInfo;
    public final int minAdCount;
    public final String mediationTag;
    public final int versionCode;
    public final int screenHeight;
    public final String countryCode;
    public final String language;
    public final float aspectRatio;
    public final String requestInfo;
    public final int maxAdCount;
    public final String contentUrl;
    public final int orientation;
    public final boolean isTestMode;
    public final ConnectionInfo videoOptions;
    public final Bundle contentInfo;
    public final String pageUrl;
    public final boolean isTagForChildren;
    public final ParcelOptions mediationConfig;
    public final String trafficSource;
    public final int requestType;
    public final boolean isDebug;
    public final String requestHash;
    public final String sessionId;
    public final int screenWidth;
    public final boolean isNonPersonalized;
    public final Bundle extrasBundle;
    public final boolean isRewarded;
    public final List blockedCategories;
    public final List excludedIds;
    public final String pageReferrer;
    public final String segmentId;
    public final Bundle publisherExtras;
    public final CountRecord locationInfo;
    public final String userId;
    public final List cookies;
    public final Bundle deviceExtras;
    /**
     * Declared as ArrayList rather than List; it is written as a string list under tag 60.
     */
    public final ArrayList eventLog;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Opens the outer header. Every field written below is nested in it until
        // finishObjectHeader closes it, so any new field has to be written between those two
        // calls.
        int header = FallbackAdLoader.beginObjectHeader(out, 20293);
        // Tags identify the fields in the written layout, so each field must keep its tag; tags
        // 17, 22 to 24, 32, 38 and 62 are not written here.
        FallbackAdLoader.writeInt(out, 1, this.versionCode);
        FallbackAdLoader.writeBundle(out, 2, this.extras);
        // Parcelable fields are passed the caller's flags unchanged, so nested objects follow the
        // same write mode.
        FallbackAdLoader.writeParcelable(out, 3, this.adSize, flags);
        FallbackAdLoader.writeParcelable(out, 4, this.adSizes, flags);
        FallbackAdLoader.writeString(out, 5, this.adUnitId);
        FallbackAdLoader.writeParcelable(out, 6, this.applicationInfo, flags);
        FallbackAdLoader.writeParcelable(out, 7, this.packageInfo, flags);
        FallbackAdLoader.writeString(out, 8, this.contentUrl);
        FallbackAdLoader.writeString(out, 9, this.nonce);
        FallbackAdLoader.writeString(out, 10, this.requestId);
        FallbackAdLoader.writeParcelable(out, 11, this.nativeOptions, flags);
        FallbackAdLoader.writeBundle(out, 12, this.mediationExtras);
        FallbackAdLoader.writeInt(out, 13, this.orientation);
        // String lists go through writeStringList; cookies and excludedIds are never null by the
        // time they reach it.
        FallbackAdLoader.writeStringList(out, 14, this.neighboringContentUrls);
        FallbackAdLoader.writeBundle(out, 15, this.publisherExtras);
        FallbackAdLoader.writeBoolean(out, 16, this.isTestMode);
        FallbackAdLoader.writeInt(out, 18, this.maxAdCount);
        FallbackAdLoader.writeInt(out, 19, this.minAdCount);
        // header for field 20: a 4-byte float
        out.writeInt(262164);
        // The float follows its hand-built header directly, with no helper call, so header and
        // value must stay adjacent.
        out.writeFloat(this.aspectRatio);
        FallbackAdLoader.writeString(out, 21, this.mediationTag);
        FallbackAdLoader.writeLong(out, 25, this.timeoutMillis);
        FallbackAdLoader.writeString(out, 26, this.trafficSource);
        FallbackAdLoader.writeStringList(out, 27, this.cookies);
        FallbackAdLoader.writeString(out, 28, this.segmentId);
        FallbackAdLoader.writeParcelable(out, 29, this.videoOptions, flags);
        FallbackAdLoader.writeStringList(out, 30, this.excludedIds);
        FallbackAdLoader.writeLong(out, 31, this.expiryMillis);
        FallbackAdLoader.writeString(out, 33, this.requestInfo);
        // header for field 34: a 4-byte float
        out.writeInt(262178);
        // Same inline pattern as tag 20, here for density.
        out.writeFloat(this.density);
        FallbackAdLoader.writeInt(out, 35, this.screenWidth);
        FallbackAdLoader.writeInt(out, 36, this.screenHeight);
        FallbackAdLoader.writeBoolean(out, 37, this.isRewarded);
        FallbackAdLoader.writeString(out, 39, this.language);
        FallbackAdLoader.writeBoolean(out, 40, this.allowsRefresh);
        FallbackAdLoader.writeString(out, 41, this.countryCode);
        FallbackAdLoader.writeBoolean(out, 42, this.isPersonalized);
        FallbackAdLoader.writeInt(out, 43, this.adFormatId);
        FallbackAdLoader.writeBundle(out, 44, this.contentInfo);
        FallbackAdLoader.writeString(out, 45, this.pageUrl);
        FallbackAdLoader.writeParcelable(out, 46, this.mediationConfig, flags);
        FallbackAdLoader.writeBoolean(out, 47, this.isTagForChildren);
        FallbackAdLoader.writeBundle(out, 48, this.deviceExtras);
        FallbackAdLoader.writeString(out, 49, this.userId);
        FallbackAdLoader.writeString(out, 50, this.sessionId);
        FallbackAdLoader.writeString(out, 51, this.appId);
        FallbackAdLoader.writeBoolean(out, 52, this.isNonPersonalized);
        // Written only when the list is non-null, as a nested header, then the count, then each
        // value as an int. A null element fails unboxing with NullPointerException, and a
        // non-Integer element fails the cast.
        List list = this.supportedAdTypes;
        if (list != null) {
            // Example: the list [1, 3] writes the nested header, then 2, 1 and 3;
            // finishObjectHeader closes the nested header before tag 54 follows.
            int listHeader = FallbackAdLoader.beginObjectHeader(out, 53);
            int size = list.size();
            out.writeInt(size);
            for (int index = 0; index < size; index++) {
                out.writeInt(((Integer) list.get(index)).intValue());
            }
            FallbackAdLoader.finishObjectHeader(out, listHeader);
        }
        FallbackAdLoader.writeString(out, 54, this.referrer);
        FallbackAdLoader.writeStringList(out, 55, this.blockedCategories);
        FallbackAdLoader.writeInt(out, 56, this.requestType);
        FallbackAdLoader.writeBoolean(out, 57, this.hasUserConsent);
        FallbackAdLoader.writeBoolean(out, 58, this.isCoppa);
        FallbackAdLoader.writeBoolean(out, 59, this.isDebug);
        FallbackAdLoader.writeStringList(out, 60, this.eventLog);
        FallbackAdLoader.writeString(out, 61, this.requestHash);
        FallbackAdLoader.writeParcelable(out, 63, this.locationInfo, flags);
        FallbackAdLoader.writeString(out, 64, this.pageReferrer);
        FallbackAdLoader.writeBundle(out, 65, this.extrasBundle);
        // Closes the outer header opened at the top, so it must stay the last write.
        FallbackAdLoader.finishObjectHeader(out, header);
    }

    /**
     * Parameters follow tag order, except allowsRefresh (tag 40), which comes right after density
     * (tag 34). Positional callers must keep this order, since many adjacent parameters share a
     * type.
     */
    public LargeRecord(int versionCode, Bundle extras, ParcelInfo adSize, ParcelData adSizes, String adUnitId,
            ApplicationInfo applicationInfo, PackageInfo packageInfo, String contentUrl, String nonce,
            String requestId, ParcelRef nativeOptions, Bundle mediationExtras, int orientation,
            ArrayList neighboringContentUrls, Bundle publisherExtras, boolean isTestMode, int maxAdCount,
            int minAdCount, float aspectRatio, String mediationTag, long timeoutMillis, String trafficSource,
            ArrayList cookies, String segmentId, ConnectionInfo videoOptions, ArrayList excludedIds,
            long expiryMillis, String requestInfo, float density, boolean allowsRefresh, int screenWidth,
            int screenHeight, boolean isRewarded, String language, String countryCode, boolean isPersonalized,
            int adFormatId, Bundle contentInfo, String pageUrl, ParcelOptions mediationConfig,
            boolean isTagForChildren, Bundle deviceExtras, String userId, String sessionId, String appId,
            boolean isNonPersonalized, ArrayList supportedAdTypes, String referrer, ArrayList blockedCategories,
            int requestType, boolean hasUserConsent, boolean isCoppa, boolean isDebug, ArrayList eventLog,
            String requestHash, CountRecord locationInfo, String pageReferrer, Bundle extrasBundle) {
        this.versionCode = versionCode;
        this.extras = extras;
        this.adSize = adSize;
        this.adSizes = adSizes;
        this.adUnitId = adUnitId;
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
        this.contentUrl = contentUrl;
        this.nonce = nonce;
        this.requestId = requestId;
        this.nativeOptions = nativeOptions;
        this.mediationExtras = mediationExtras;
        this.orientation = orientation;
        this.neighboringContentUrls = neighboringContentUrls;
        // excludedIds becomes a read-only view of the passed list, or an empty list when null, so
        // writeToParcel never sees null here. The view still reflects later changes to the
        // caller's ArrayList.
        this.excludedIds = excludedIds == null ? Collections.emptyList() : Collections.unmodifiableList(excludedIds);
        this.publisherExtras = publisherExtras;
        this.isTestMode = isTestMode;
        this.maxAdCount = maxAdCount;
        this.minAdCount = minAdCount;
        this.aspectRatio = aspectRatio;
        this.mediationTag = mediationTag;
        this.timeoutMillis = timeoutMillis;
        this.trafficSource = trafficSource;
        // cookies gets the same treatment as excludedIds.
        this.cookies = cookies == null ? Collections.emptyList() : Collections.unmodifiableList(cookies);
        this.segmentId = segmentId;
        this.videoOptions = videoOptions;
        this.expiryMillis = expiryMillis;
        this.requestInfo = requestInfo;
        this.density = density;
        this.allowsRefresh = allowsRefresh;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.isRewarded = isRewarded;
        this.language = language;
        this.countryCode = countryCode;
        this.isPersonalized = isPersonalized;
        this.adFormatId = adFormatId;
        this.contentInfo = contentInfo;
        this.pageUrl = pageUrl;
        this.mediationConfig = mediationConfig;
        this.isTagForChildren = isTagForChildren;
        this.deviceExtras = deviceExtras;
        this.userId = userId;
        this.sessionId = sessionId;
        this.appId = appId;
        this.isNonPersonalized = isNonPersonalized;
        // supportedAdTypes, blockedCategories and eventLog are kept as passed, null included; a
        // null supportedAdTypes just omits tag 53.
        this.supportedAdTypes = supportedAdTypes;
        this.referrer = referrer;
        this.blockedCategories = blockedCategories;
        this.requestType = requestType;
        this.hasUserConsent = hasUserConsent;
        this.isCoppa = isCoppa;
        this.isDebug = isDebug;
        this.eventLog = eventLog;
        this.requestHash = requestHash;
        this.locationInfo = locationInfo;
        this.pageReferrer = pageReferrer;
        this.extrasBundle = extrasBundle;
    }
}
