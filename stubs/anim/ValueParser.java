// Stand-in for Lottie parser internals under the R8 names of the app's build (the served Lottie 3.4.0 names them otherwise)
package anim;

public interface ValueParser {
}
