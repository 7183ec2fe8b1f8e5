// Stand-in for Lottie parser internals: KeyframesParser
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
