// Stand-in for Lottie parser internals under the app's R8 names
package anim;

public interface ValueParser {
}
