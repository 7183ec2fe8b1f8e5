// Stand-in for protobuf-lite as bundled in GMS ads: ByteString
package ads.mediation;

public class ByteBlock {
    public static final ByteBlock EMPTY = new LiteralByteBlock(new byte[0]);
    public final byte[] bytes;

    public ByteBlock(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteBlock copyOf(byte[] data) {
        return new LiteralByteBlock(data.clone());
    }

    public static ByteBlock copyOf(byte[] data, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(data, offset, copy, 0, length);
        return new LiteralByteBlock(copy);
    }
}
