/*
 * Carries a name and two string arrays across a Parcel in SafeParcel form, with CREATOR, a
 * ParcelCreator built with 22, reading them back.
 */
package ads.mediation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StringsParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringsParcelable> CREATOR = new ParcelCreator(22);
    public final String[] values;
    public final String name;
    public final String[] labels;

    public StringsParcelable(String appKey, String[] v, String[] l) {
        this.name = appKey;
        this.values = v;
        this.labels = l;
    }

    /**
     * Fields go out as ids 1, 2 and 3 inside an object header that finishObjectHeader closes. The
     * false flag omits null fields instead of writing them, and the ids must stay in step with the
     * reader.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int parcelId = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, name, false);
        SafeParcelWriter.writeStringArray(parcel, 2, values, false);
        SafeParcelWriter.writeStringArray(parcel, 3, labels, false);
        SafeParcelWriter.finishObjectHeader(parcel, parcelId);
    }
}
