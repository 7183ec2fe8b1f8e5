// Stand-in for protobuf-lite as bundled in GMS ads (package-private in protobuf-javalite): MapFieldSchema
package ads.mediation;

public class MapSchema {
}
