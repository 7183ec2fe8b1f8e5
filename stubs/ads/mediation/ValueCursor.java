// hubs: stand-in for Guava UnmodifiableListIterator (the empty one)
package ads.mediation;

public class ValueCursor {
}
