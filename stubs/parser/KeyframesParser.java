// Stand-in for Lottie parser internals (com.airbnb.lottie.parser, served as Lottie 3.4.0 but package-private/R8-renamed here): KeyframesParser
package parser;

import composition.Composition;
import java.util.ArrayList;
import java.util.List;
import json.BaseReader;
import json.ParseException;

public final class KeyframesParser {
    public static List parse(BaseReader reader, Composition composition, float scale, ValueParser valueParser, boolean multiDimensional) throws ParseException {
        if (reader == null) {
            throw new ParseException("no reader");
        }
        return new ArrayList();
    }
}
