// hubs: stand-in for Guava Splitter internals (not served on this class path): CharMatcher
package ads.mediation;

public abstract class CharPredicate {
    public abstract boolean matches(char c);
}
