// Stand-in for Lottie parser internals (com.airbnb.lottie.parser, served as Lottie 3.4.0 but package-private/R8-renamed here): a keyframe value parser
package parser;

public interface ValueParser {
}
