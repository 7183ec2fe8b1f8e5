/*
 * Property adapter for property-based animators. Mode 0 exposes AnimatedDrawable.secondaryValue
 * and mode 1 its primaryValue. The no-argument constructor builds mode 2, a PointF "boundsOrigin"
 * that moves a Drawable's bounds without resizing them. In modes 0 and 1 the object passed to get
 * and set is cast but otherwise ignored, and values always come from and go to the drawable given
 * to the constructor.
 */
package animation;

import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Property;

// Modes 0 and 1 animate a float value of an AnimatedDrawable; any other mode moves a drawable's bounds origin.
public final class BoundsOriginProperty extends Property {

    /**
     * Callers of the three-argument constructor should pass 0 or 1, since any other value reaches
     * the bounds branches, which cast target to Rect.
     */
    public final int mode;

    /**
     * Holds an AnimatedDrawable in modes 0 and 1, or in mode 2 one scratch Rect that every get and
     * set reuses.
     */
    public final Object target;

    public final Float getValue() {

        switch (mode) {

            case 0:

                return ((AnimatedDrawable) target).secondaryValue;

            default:

                return ((AnimatedDrawable) target).primaryValue;
        }
    }


    public final void setValue(Float value) {

        switch (mode) {

            case 0:

                AnimatedDrawable animatedDrawable = (AnimatedDrawable) target;
                animatedDrawable.secondaryValue = value;
                // invalidateSelf asks the drawable to redraw, so each animation frame shows the
                // new value.
                animatedDrawable.invalidateSelf();
                break;

            default:

                AnimatedDrawable animatedDrawableTwo = ((AnimatedDrawable) target);
                animatedDrawableTwo.primaryValue = value;
                animatedDrawableTwo.invalidateSelf();
                break;

        }


    }


    public final Object get(Object object) {


        switch (mode) {

            case 0:

                AnimatedDrawable animatedDrawableThree = (AnimatedDrawable) object;

                return getValue();


            case 1:

                AnimatedDrawable animatedDrawableFour = (AnimatedDrawable) object;

                return getValue();


            default:

                Drawable drawable = (Drawable) object;
                Rect rect = (Rect) target;
                // Copies the current bounds into the scratch Rect, so no Rect is created per
                // frame; only the returned PointF is new.
                drawable.copyBounds(rect);

                return new PointF(rect.left, rect.top);

        }

    }


    public final void set(Object object, Object obj) {

        switch (mode) {

            case 0:

                AnimatedDrawable animatedDrawableFive = (AnimatedDrawable) object;
                setValue((Float) obj);

                break;


            case 1:

                AnimatedDrawable animatedDrawableSix = (AnimatedDrawable) object;
                setValue((Float) obj);

                break;


            default:

                Drawable draw = (Drawable) object;
                PointF bounds = (PointF) obj;
                Rect rect1 = (Rect) target;

                draw.copyBounds(rect1);
                // offsetTo keeps width and height; for example, bounds (10,20,110,70) with
                // PointF(4.6, 7.4) become (5,7,105,57).
                rect1.offsetTo(Math.round(bounds.x), Math.round(bounds.y));
                draw.setBounds(rect1);
                break;


        }

    }


    public BoundsOriginProperty() {
        super(PointF.class, "boundsOrigin");
        int i = 2;
        mode = i;
        target = new Rect();
    }

    /**
     * Builds a Float-typed property under the caller's name, with target set to the given
     * drawable.
     */
    public BoundsOriginProperty(AnimatedDrawable animatedDrawable, String name, int mode) {
        super(Float.class, name);
        this.mode = mode;
        target = animatedDrawable;
    }

}
