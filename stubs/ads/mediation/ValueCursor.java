// Stand-in for Guava, as bundled in Google's SDKs (Guava is served, but not under these R8 names): UnmodifiableListIterator (the empty one)
package ads.mediation;

public class ValueCursor {
}
