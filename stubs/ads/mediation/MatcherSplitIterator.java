// hubs: stand-in for Guava Splitter internals (not served on this class path): the CharMatcher / fixed-length splitting iterator (mode 0 = on a matcher)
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
