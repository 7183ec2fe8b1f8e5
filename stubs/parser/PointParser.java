// Stand-in for Lottie parser internals (com.airbnb.lottie.parser, served as Lottie 3.4.0 but package-private/R8-renamed here): PointParser
package parser;

public final class PointParser implements ValueParser {
    public static final PointParser INSTANCE = new PointParser();
}
