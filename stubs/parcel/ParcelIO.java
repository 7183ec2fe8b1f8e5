// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package parcel;

public class ParcelIO {
    public ParcelIO(Object... a) {
    }
    public static <R> R createByteArray(Object... a) {
        return null;
    }
    public static <R> R createList(Object... a) {
        return null;
    }
    public static <R> R createStringArray(Object... a) {
        return null;
    }
    public static <R> R readBoolean(Object... a) {
        return null;
    }
    public static <R> R readBundle(Object... a) {
        return null;
    }
    public static <R> R readHeader(Object... a) {
        return null;
    }
    public static <R> R readInt(Object... a) {
        return null;
    }
    public static <R> R readLong(Object... a) {
        return null;
    }
    public static <R> R readParcelable(Object... a) {
        return null;
    }
    public static <R> R readSize(Object... a) {
        return null;
    }
    public static <R> R readString(Object... a) {
        return null;
    }
    public static <R> R readStrongBinder(Object... a) {
        return null;
    }
    public static <R> R requireSize(Object... a) {
        return null;
    }
    public static <R> R skip(Object... a) {
        return null;
    }
    public static <R> R validate(Object... a) {
        return null;
    }
}
