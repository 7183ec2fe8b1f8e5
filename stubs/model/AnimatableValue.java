// Stand-in for Lottie parser internals (com.airbnb.lottie.parser, served as Lottie 3.4.0 but package-private/R8-renamed here): an animatable value of a kind (color 0, scale 2, point 3) over its keyframes
package model;

import java.util.List;

public class AnimatableValue {
    public final int kind;
    public final List keyframes;

    public AnimatableValue(int kind, List keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
