// Stand-in for protobuf-lite as bundled in GMS ads: MapFieldSchema
package ads.mediation;

public class MapSchema {
}
