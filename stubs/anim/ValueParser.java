// mediation: stand-in for Lottie parser internals (R8 names)
package anim;

public interface ValueParser {
}
