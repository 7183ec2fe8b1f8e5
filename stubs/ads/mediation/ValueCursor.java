// Stand-in for Guava, as bundled in Google's SDKs: UnmodifiableListIterator
package ads.mediation;

public class ValueCursor {
}
