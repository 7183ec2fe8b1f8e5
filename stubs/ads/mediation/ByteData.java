// Stand-in for protobuf-lite as bundled in GMS ads: ByteString
package ads.mediation;

public class ByteData {
    public static final ByteData EMPTY = new ByteData();
}
