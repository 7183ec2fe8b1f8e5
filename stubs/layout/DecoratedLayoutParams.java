// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package layout;

public class DecoratedLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public static android.graphics.Rect decorInsets;
    public DecoratedLayoutParams(Object... a) {
        super(0, 0);
    }
}
