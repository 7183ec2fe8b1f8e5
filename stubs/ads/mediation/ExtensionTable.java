// Stand-in for protobuf-lite as bundled in GMS ads: ExtensionRegistryLite
package ads.mediation;

public class ExtensionTable {
}
