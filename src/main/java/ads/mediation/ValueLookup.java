/*
 * Looks up a LookupResult by an int index and a name.
 */
package ads.mediation;

public interface ValueLookup {
	LookupResult lookup(int index, String name);
}
