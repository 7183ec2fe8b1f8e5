// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package images;

public class ImageLoader {
    public ImageLoader(Object... a) {
    }
    public static <R> R getResult(Object... a) {
        return null;
    }
}
