// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package layout;

public class DecoratedLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public static android.graphics.Rect decorInsets;
    public DecoratedLayoutParams(Object... a) {
        super(0, 0);
    }
}
