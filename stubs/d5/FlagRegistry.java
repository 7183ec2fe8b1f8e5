// Stand-in for GMS-ads flag registry, typed for Helpers.kt
package d5;

import ads.mediation.Flag;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final Reader reader = new Reader();

    public static final class Reader {
        public Object read(Flag flag) {
            return flag.get();
        }
    }
}
