// Stand-in for Guava Splitter internals as bundled in GMS ads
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
