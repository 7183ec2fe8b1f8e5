// Stand-in for protobuf-lite as bundled in GMS ads (protobuf-javalite is not on this class path, and its internals are package-private): an entry message whose schema is lost
package ads.mediation;

public class Entry {
}
