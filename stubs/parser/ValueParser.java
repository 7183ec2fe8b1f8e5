// Stand-in for Lottie parser internals: a keyframe value parser
package parser;

public interface ValueParser {
}
