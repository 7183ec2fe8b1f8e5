package ads.mediation;

import java.security.InvalidKeyException;
import java.util.Arrays;

public final class ChaCha20Family extends StreamCipherFamily {
    public final int variant;

    public ChaCha20Family(byte[] key, int rounds, int variant) throws InvalidKeyException {
        super(rounds, key);
        this.variant = variant;
    }

    /**
     * Constructs the initial state of the ChaCha20/XChaCha20 cipher.
     *
     * <p>ChaCha20 takes 96-bit nonces; the state holds the constants, the eight key words, the
     * block counter and the three nonce words.
     *
     * <p>XChaCha20 takes 192-bit nonces. It first runs the block function over the key and the
     * first four nonce words to derive a subkey, which is then used with the last two nonce words.
     */
    @Override
    public final int[] buildState(int[] nonce, int counter) {
        switch (this.variant) {
            case 0:
                // Three 32-bit words make the 96-bit nonce. The message reports the size in bits,
                // so 2 words read as 64.
                if (nonce.length != 3) {
                    throw new IllegalArgumentException(String.format(
                            "ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", 32 * nonce.length));
                }
                int[] state = new int[16];
                // constants(4)|key(8)|counter(1)|nonce(3)
                System.arraycopy(ChaChaCore.SIGMA, 0, /* dst= */ state, /* dstPos= */ 0, ChaChaCore.SIGMA.length);
                System.arraycopy(
                        (int[]) this.keyMaterial, 0, /* dst= */ state, /* dstPos= */ ChaChaCore.SIGMA.length, 8);
                // Word 12 holds the block counter, and the nonce fills words 13 to 15.
                state[12] = counter;
                System.arraycopy(nonce, 0, /* dst= */ state, /* dstPos= */ 13, nonce.length);
                return state;
            // Every variant other than 0 takes the XChaCha20 path.
            default:
                if (nonce.length != 6) {
                    throw new IllegalArgumentException(
                            String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce",
                                    32 * nonce.length));
                }
                int[] state3 = new int[16];
                // Derive the subkey from the constants, the key and the first four nonce words.
                int[] state2 = new int[16];
                System.arraycopy(ChaChaCore.SIGMA, 0, /* dst= */ state2, /* dstPos= */ 0, ChaChaCore.SIGMA.length);
                System.arraycopy(
                        (int[]) this.keyMaterial, 0, /* dst= */ state2, /* dstPos= */ ChaChaCore.SIGMA.length, 8);
                state2[12] = nonce[0];
                state2[13] = nonce[1];
                state2[14] = nonce[2];
                state2[15] = nonce[3];
                ChaChaCore.permute(state2);
                // The subkey is words 0-3 and 12-15 of the permuted state. Moving 12-15 into slots
                // 4-7 lets copyOf take all eight from the front.
                state2[4] = state2[12];
                state2[5] = state2[13];
                state2[6] = state2[14];
                state2[7] = state2[15];
                int[] subkey = Arrays.copyOf(state2, 8);

                // constants(4)|subkey(8)|counter(1)|zero(1)|nonce(2)
                System.arraycopy(ChaChaCore.SIGMA, 0, /* dst= */ state3, /* dstPos= */ 0, ChaChaCore.SIGMA.length);
                System.arraycopy(subkey, 0, /* dst= */ state3, /* dstPos= */ ChaChaCore.SIGMA.length, 8);
                state3[12] = counter;
                // Word 13 is zero. The last two nonce words (64 bits) go into words 14 and 15.
                state3[13] = 0;
                state3[14] = nonce[4];
                state3[15] = nonce[5];
                return state3;
        }
    }

    @Override
    public final int getNonceLength() {
        // This is in bytes. 12 bytes is 3 words and 24 bytes is 6 words, matching the length
        // checks in buildState.
        switch (this.variant) {
            case 0:
                return 12;
            default:
                return 24;
        }
    }
}
