/*
 * Holds the language, description and text of a frame with id COMM. It writes them to an Android
 * Parcel and reads them back from one. Equality is by value over all three strings.
 */
package ads.mediation;

import android.os.Parcel;
import android.os.Parcelable;

public final class CommentFrame extends Id3Frame {
    public static final Parcelable.Creator<CommentFrame> CREATOR = new ParcelCreator(8);
    public final String description;
    public final String language;
    public final String text;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This order must match the Parcel constructor: language, then description, then text.
        parcel.writeString(this.language);
        parcel.writeString(this.description);
        parcel.writeString(this.text);
    }

    public CommentFrame(Parcel parcel) {
        super("COMM");
        String readString = parcel.readString();
        int i = CommonUtil.SDK_INT;
        this.language = readString;
        this.description = parcel.readString();
        this.text = parcel.readString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CommentFrame.class != obj.getClass()) {
            return false;
        }
        CommentFrame commentFrame = (CommentFrame) obj;
        // equals and hashCode both cover all three strings, so frames that differ only in text are
        // unequal.
        return CommonUtil.areEqual(this.description, commentFrame.description) && CommonUtil.areEqual(this.language, commentFrame.language) && CommonUtil.areEqual(this.text, commentFrame.text);
    }

    @Override
    public final int hashCode() {
        String str = this.language;
        String str2 = this.description;
        String str3 = this.text;
        // Starts from 17 * 31 = 527, and null fields add 0. Example: with all three fields null,
        // (527 * 31) * 31 = 506447.
        return (((((str != null ? str.hashCode() : 0) + 527) * 31) + (str2 != null ? str2.hashCode() : 0)) * 31) + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is left out of the string form.
        return this.id + ": language=" + this.language + ", description=" + this.description;
    }
}
