// Stand-in for de.mrapp.android.tabswitcher.RevealAnimation
package de.mrapp.android.tabswitcher;

public class RevealAnimation extends Animation {
    public final float x;
    public final float y;

    protected RevealAnimation(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static class Builder {
        private float x;
        private float y;

        public Builder setX(float x) {
            this.x = x;
            return this;
        }

        public Builder setY(float y) {
            this.y = y;
            return this;
        }

        public RevealAnimation create() {
            return new RevealAnimation(x, y);
        }
    }
}
