// Stand-in for Lottie parser internals under the app's R8 names
package anim;

public class JsonValues {
    public JsonValues(Object... a) {
    }
    public static float readFloat(Object... a) {
        return 0f;
    }
}
