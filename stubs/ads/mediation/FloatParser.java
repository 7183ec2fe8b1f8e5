// Stand-in for Lottie parser internals: FloatParser
package ads.mediation;

import parser.ValueParser;

public final class FloatParser implements ValueParser {
    public static final FloatParser INSTANCE = new FloatParser();
}
