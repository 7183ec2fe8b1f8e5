// Stand-in for Lottie parser internals (com.airbnb.lottie.parser, served as Lottie 3.4.0 but package-private/R8-renamed here): ColorParser
package parser;

public final class ColorParser implements ValueParser {
    public static final ColorParser INSTANCE = new ColorParser();
}
