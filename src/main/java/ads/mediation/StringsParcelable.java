package ads.mediation;

import android.os.Parcel;
import android.os.Parcelable;

import adsloader.FallbackAdLoader;
import safeparcel.SafeParcelBase;

public final class StringsParcelable extends SafeParcelBase {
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
     * Fields 1 to 3 must be written between beginHeader and finishHeader. Their ids fix the parcel
     * layout, so renumbering changes what a reader gets.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int parcelId = FallbackAdLoader.beginHeader(parcel, 20293);
        FallbackAdLoader.writeString(parcel, 1, name);
        FallbackAdLoader.writeStringArray(parcel, 2, values);
        FallbackAdLoader.writeStringArray(parcel, 3, labels);
        FallbackAdLoader.finishHeader(parcel, parcelId);
    }
}
