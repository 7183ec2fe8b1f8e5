// Stand-in for Firebase measurement under the app's R8 names: the event parcel
package app.tasks;

import android.os.Parcel;
import android.os.Parcelable;

public class EventParcel implements Parcelable {
    public String name;
    public String origin;
    public long timestamp;

    public static final Parcelable.Creator<EventParcel> CREATOR = new Parcelable.Creator<EventParcel>() {
        @Override
        public EventParcel createFromParcel(Parcel in) {
            EventParcel item = new EventParcel();
            item.name = in.readString();
            item.origin = in.readString();
            item.timestamp = in.readLong();
            return item;
        }

        @Override
        public EventParcel[] newArray(int size) {
            return new EventParcel[size];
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
        dest.writeLong(timestamp);
    }
}
