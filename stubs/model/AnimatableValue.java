// Stand-in for Lottie parser internals: an animatable value of a kind over its keyframes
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
