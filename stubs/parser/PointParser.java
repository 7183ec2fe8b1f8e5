// Stand-in for Lottie parser internals: PointParser
package parser;

public final class PointParser implements ValueParser {
    public static final PointParser INSTANCE = new PointParser();
}
