// Stand-in for Lottie parser internals: ColorParser
package parser;

public final class ColorParser implements ValueParser {
    public static final ColorParser INSTANCE = new ColorParser();
}
