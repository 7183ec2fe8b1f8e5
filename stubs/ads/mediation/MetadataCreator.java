// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the R8 names of the app's build (the served exoplayer-core names its classes otherwise): the R8-merged CREATOR of metadata entries (kind 15 = MdtaMetadataEntry)
package ads.mediation;

import android.os.Parcel;
import android.os.Parcelable;

public final class MetadataCreator implements Parcelable.Creator {
    public final int kind;

    public MetadataCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 15) {
            return new MdtaMetadataEntry(in);
        }
        throw new IllegalStateException("Unknown metadata kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 15) {
            return new MdtaMetadataEntry[size];
        }
        return new Object[size];
    }
}
