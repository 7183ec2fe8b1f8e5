// Stand-in for Firebase measurement under the app's R8 names: the conditional user property parcel
package app.tasks;

import android.os.Parcel;
import android.os.Parcelable;

public class PhotoItem implements Parcelable {
    public String appId;
    public String origin;
    public String name;
    public long creationTimestamp;

    public static final Parcelable.Creator<PhotoItem> CREATOR = new Parcelable.Creator<PhotoItem>() {
        @Override
        public PhotoItem createFromParcel(Parcel in) {
            PhotoItem item = new PhotoItem();
            item.appId = in.readString();
            item.origin = in.readString();
            item.name = in.readString();
            item.creationTimestamp = in.readLong();
            return item;
        }

        @Override
        public PhotoItem[] newArray(int size) {
            return new PhotoItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(appId);
        dest.writeString(origin);
        dest.writeString(name);
        dest.writeLong(creationTimestamp);
    }
}
