// Stand-in for protobuf-lite as bundled in GMS ads
package ads.mediation;

public class EntryHeader {
}
