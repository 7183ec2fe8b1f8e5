// Stand-in for Lottie parser internals (com.airbnb.lottie.parser, served as Lottie 3.4.0 but package-private/R8-renamed here): AnimatableFloatValue
package animatable;

import java.util.List;

public class AnimatableFloatValue {
    public final List keyframes;

    public AnimatableFloatValue(List keyframes) {
        this.keyframes = keyframes;
    }
}
