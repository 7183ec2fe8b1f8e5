// Stand-in for Guava Splitter internals as bundled in GMS ads (Guava is served, but not under these R8 names): CharMatcher
package ads.mediation;

public abstract class CharPredicate {
    public abstract boolean matches(char c);
}
