// Stand-in for Guava Splitter internals as bundled in GMS ads
package ads.mediation;

public class MatcherHolder {
    public Object matcher;
}
