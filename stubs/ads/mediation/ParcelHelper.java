// Stand-in for the GMS AIDL parcel helper; writeParcelable writes the binder
package ads.mediation;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static final ClassLoader classLoader = ParcelHelper.class.getClassLoader();

    public static void writeParcelable(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }

    public static Parcelable readParcelable(Parcel data, Parcelable.Creator creator) {
        return data.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(data);
    }

    public static void writeBundle(Parcel reply, Bundle bundle) {
        writeParcelable(reply, bundle);
    }

    public static void writeParcelable(Parcel data, IInterface value) {
        writeStrongInterface(data, value);
    }

    public static void writeStrongInterface(Parcel reply, IInterface value) {
        reply.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeInterface(Parcel reply, IInterface value) {
        writeStrongInterface(reply, value);
    }

    public static void enforceEnd(Parcel data) {
        int remaining = data.dataAvail();
        if (remaining > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
        }
    }

    public static void enforceNoDataAvail(Parcel data) {
        enforceEnd(data);
    }

    public static void checkFullyRead(Parcel data) {
        enforceEnd(data);
    }
}
