/*
 * Exposes only the first length bytes of a byte array as a byte string, with size and checked
 * reads bounded by length.
 */
package app.process;

import app.text.StringFormatter;

public final class BoundedByteArray extends LiteralBytes {
    public final int length;

    public BoundedByteArray(byte[] data, int length) {
        super(data);
        ByteStringBase.checkRange(0, length, data.length);
        this.length = length;
    }

    @Override
    public final byte checkedByteAt(int index) {
        int i = this.length;
        // One sign test covers both bounds: for length 4, index 4 gives -1 | 4 and index -1 gives
        // 4 | -1, both negative; index 3 gives 3.
        if ((i - (index + 1) | index) >= 0) {
            return this.bytes[index];
        }
        if (index < 0) {
            throw new ArrayIndexOutOfBoundsException(StringFormatter.concat("Index < 0: ", index));
        }
        throw new ArrayIndexOutOfBoundsException(StringFormatter.concat("Index > length: ", index, ", ", i));
    }

    // Reads an element without a bounds check.
    @Override
    public final byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final void markImmutable() {
    }
}
