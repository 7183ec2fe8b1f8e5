// mediation: stand-in for Lottie parser internals (R8 names)
package anim;

public class JsonValues {
    public JsonValues(Object... a) {
    }
    public static float readFloat(Object... a) {
        return 0f;
    }
}
