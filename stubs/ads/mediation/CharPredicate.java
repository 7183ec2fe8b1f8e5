// Stand-in for Guava Splitter internals as bundled in GMS ads: CharMatcher
package ads.mediation;

public abstract class CharPredicate {
    public abstract boolean matches(char c);
}
