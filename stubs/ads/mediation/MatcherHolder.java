// Stand-in for Guava Splitter internals as bundled in GMS ads (Guava is served, but not under these R8 names): the Splitter strategy holding its CharMatcher
package ads.mediation;

public class MatcherHolder {
    public Object matcher;
}
