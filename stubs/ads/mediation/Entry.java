// Stand-in for protobuf-lite as bundled in GMS ads: an entry message whose schema is lost
package ads.mediation;

public class Entry {
}
