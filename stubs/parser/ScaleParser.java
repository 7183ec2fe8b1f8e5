// Stand-in for Lottie parser internals: ScaleParser
package parser;

public final class ScaleParser implements ValueParser {
    public static final ScaleParser INSTANCE = new ScaleParser();
}
