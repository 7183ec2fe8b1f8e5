// Stand-in for Firebase measurement under the app's R8 names: the user attribute parcel
package app.tasks;

import android.os.Parcel;
import android.os.Parcelable;

public class UserPropertyParcel implements Parcelable {
    public String name;
    public String origin;
    public String value;
    public long timestamp;

    public static final Parcelable.Creator<UserPropertyParcel> CREATOR = new Parcelable.Creator<UserPropertyParcel>() {
        @Override
        public UserPropertyParcel createFromParcel(Parcel in) {
            UserPropertyParcel item = new UserPropertyParcel();
            item.name = in.readString();
            item.origin = in.readString();
            item.value = in.readString();
            item.timestamp = in.readLong();
            return item;
        }

        @Override
        public UserPropertyParcel[] newArray(int size) {
            return new UserPropertyParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(origin);
        dest.writeString(value);
        dest.writeLong(timestamp);
    }
}
