// Stand-in for Lottie parser internals: AnimatableFloatValue
package animatable;

import java.util.List;

public class AnimatableFloatValue {
    public final List keyframes;

    public AnimatableFloatValue(List keyframes) {
        this.keyframes = keyframes;
    }
}
