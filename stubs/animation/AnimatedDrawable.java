// Stand-in for a library drawable with two animated float values
package animation;

import android.graphics.drawable.Drawable;

public abstract class AnimatedDrawable extends Drawable {
    public float primaryValue;
    public float secondaryValue;
}
