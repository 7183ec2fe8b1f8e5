// Stand-in for zcweng SwitchButton's private pending-drag state
package switchstate;

import android.animation.ValueAnimator;
import com.suke.widget.SwitchButton;

public class SwitchButtonDrag {
    public static final int ANIMATE_STATE_NONE = 0;
    public final SwitchButton button;
    public int animateState;
    public boolean isTouchingDown;
    public final ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, 1f);
    public final SwitchState viewState = new SwitchState();
    public final SwitchState beforeState = new SwitchState();
    public final SwitchState afterState = new SwitchState();
    public int checkedColor;
    public int uncheckedColor;
    public float buttonMaxX;
    public float buttonMinX;
    public float viewRadius;

    public SwitchButtonDrag(SwitchButton button) {
        this.button = button;
    }

    public boolean isChecked() {
        return button.isChecked();
    }
}
