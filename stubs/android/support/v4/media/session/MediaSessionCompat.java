// Stand-in for androidx.media support-v4 media compat: MediaSessionCompat's parcelable QueueItem
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.MediaDescriptionCompat;

public final class MediaSessionCompat {
    public static final class QueueItem implements Parcelable {
        public final MediaDescriptionCompat description;
        public final long id;

        public QueueItem(Parcel in) {
            description = (MediaDescriptionCompat) new parcel.ParcelCreator(1).createFromParcel(in);
            id = in.readLong();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            description.writeToParcel(dest, flags);
            dest.writeLong(id);
        }
    }

    public static final class ResultReceiverWrapper implements Parcelable {
        public final ResultReceiver resultReceiver;

        public ResultReceiverWrapper(Parcel in) {
            resultReceiver = ResultReceiver.CREATOR.createFromParcel(in);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            resultReceiver.writeToParcel(dest, flags);
        }
    }

    public static final class Token implements Parcelable {
        public final Object inner;

        public Token(Object inner) {
            this.inner = inner;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable((Parcelable) inner, flags);
        }
    }
}
