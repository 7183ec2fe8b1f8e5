// hubs: stand-in for Guava Splitter internals (not served on this class path): the Splitter strategy holding its CharMatcher
package ads.mediation;

public class MatcherHolder {
    public Object matcher;
}
