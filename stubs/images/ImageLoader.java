// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package images;

public class ImageLoader {
    public ImageLoader(Object... a) {
    }
    public static <R> R getResult(Object... a) {
        return null;
    }
}
