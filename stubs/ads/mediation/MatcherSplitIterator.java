// Stand-in for Guava Splitter internals as bundled in GMS ads (Guava is served, but not under these R8 names): the CharMatcher / fixed-length splitting iterator (mode 0 = on a matcher)
package ads.mediation;

public abstract class MatcherSplitIterator extends SplitIterator {
    public final int mode;
    public final Object strategy;

    public MatcherSplitIterator(Session splitter, CharSequence text, int mode, Object strategy) {
        super(splitter, text);
        this.mode = mode;
        this.strategy = strategy;
    }
}
