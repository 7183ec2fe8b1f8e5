// Stand-in for Tink ChaCha20 internals as bundled in GMS ads
package ads.mediation;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.InvalidKeyException;

public abstract class StreamCipherFamily {
    public final int initialCounter;
    public final Object keyMaterial;

    public StreamCipherFamily(int initialCounter, byte[] key) throws InvalidKeyException {
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        int[] words = new int[8];
        ByteBuffer.wrap(key).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer().get(words);
        this.keyMaterial = words;
        this.initialCounter = initialCounter;
    }

    public abstract int[] buildState(int[] nonce, int counter);

    public abstract int getNonceLength();
}
