// Stand-in for protobuf-lite runtime: LiteralByteString
package app.process;

public class LiteralBytes {
    public final byte[] bytes;

    public LiteralBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte checkedByteAt(int index) {
        return bytes[index];
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    public int size() {
        return bytes.length;
    }

    public void markImmutable() {
    }
}
