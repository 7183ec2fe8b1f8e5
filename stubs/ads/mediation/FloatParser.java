// Stand-in for Lottie parser internals (com.airbnb.lottie.parser, served as Lottie 3.4.0 but package-private/R8-renamed here): FloatParser
package ads.mediation;

import parser.ValueParser;

public final class FloatParser implements ValueParser {
    public static final FloatParser INSTANCE = new FloatParser();
}
