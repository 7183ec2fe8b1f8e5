// Stand-in for a GMS SafeParcelable read by parcel.ParcelCreator, under an R8 name
package ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ParcelableTriple implements Parcelable {
    public final boolean flag;
    public final IBinder second;
    public final IBinder third;

    public ParcelableTriple(boolean flag, IBinder second, IBinder third) {
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, flag);
        SafeParcelWriter.writeIBinder(dest, 2, second, false);
        SafeParcelWriter.writeIBinder(dest, 3, third, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
