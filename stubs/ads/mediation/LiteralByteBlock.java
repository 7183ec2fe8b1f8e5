// Stand-in for protobuf-lite as bundled in GMS ads: LiteralByteString
package ads.mediation;

public class LiteralByteBlock extends ByteBlock {
    public LiteralByteBlock(byte[] bytes) {
        super(bytes);
    }
}
