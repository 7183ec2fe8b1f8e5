// Stand-in for Guava, as bundled in Google's SDKs: ComparisonChain
package ads.mediation;

import java.util.Comparator;

public abstract class ChainStep {
    public int size() {
        return 0;
    }

    public ChainStep compareInts(int left, int right) {
        return this;
    }

    public ChainStep compareWith(Object left, Object right, Comparator comparator) {
        return this;
    }

    public ChainStep compareBooleans(boolean left, boolean right) {
        return this;
    }

    public ChainStep next() {
        return this;
    }
}
