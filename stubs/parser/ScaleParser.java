// Stand-in for Lottie parser internals (com.airbnb.lottie.parser, served as Lottie 3.4.0 but package-private/R8-renamed here): ScaleParser
package parser;

public final class ScaleParser implements ValueParser {
    public static final ScaleParser INSTANCE = new ScaleParser();
}
