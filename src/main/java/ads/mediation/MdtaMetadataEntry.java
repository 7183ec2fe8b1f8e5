/*
 * Holds one metadata entry with a string key, a raw byte value and two integer indicators, and
 * moves it through Parcels in a fixed field order.
 */
package ads.mediation;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class MdtaMetadataEntry implements MetadataEntry {

    public static final Parcelable.Creator<MdtaMetadataEntry> CREATOR = new MetadataCreator(15);

    public final String key;
    public final byte[] value;
    public final int localeIndicator;
    public final int typeIndicator;

    public MdtaMetadataEntry(String key, byte[] value, int localeIndicator, int typeIndicator) {
        this.key = key;
        this.value = value;
        this.localeIndicator = localeIndicator;
        this.typeIndicator = typeIndicator;
    }

    /**
     * Reads the fields in the same order that writeToParcel writes them: key, value, locale
     * indicator, type indicator. Changing one order without the other corrupts round trips.
     */
    public MdtaMetadataEntry(Parcel in) {
        String readKey = in.readString();
        int sdkInt = PlatformInfo.sdkInt;
        this.key = readKey;
        this.value = in.createByteArray();
        this.localeIndicator = in.readInt();
        this.typeIndicator = in.readInt();
    }

    /**
     * Adds nothing to the builder, so this entry leaves the media metadata unchanged.
     */
    @Override
    public final void populateMediaMetadata(MediaMetadataBuilder builder) {
        // Do nothing
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The byte values compare by content through Arrays.equals, and the key comparison throws
     * NullPointerException when this entry's key is null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MdtaMetadataEntry other = (MdtaMetadataEntry) o;

        return key.equals(other.key)
                && Arrays.equals(value, other.value)
                && localeIndicator == other.localeIndicator
                && typeIndicator == other.typeIndicator;
    }

    /**
     * Mixes the same four fields as equals, using Arrays.hashCode for the bytes, so equal entries
     * hash equally.
     */
    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + key.hashCode();
        result = 31 * result + Arrays.hashCode(value);
        result = 31 * result + localeIndicator;
        result = 31 * result + typeIndicator;
        return result;
    }

    /**
     * Prints only the key; the byte value is left out.
     */
    @Override
    public final String toString() {
        return "mdta: key=" + key;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(key);
        out.writeByteArray(value);
        out.writeInt(localeIndicator);
        out.writeInt(typeIndicator);
    }
}
