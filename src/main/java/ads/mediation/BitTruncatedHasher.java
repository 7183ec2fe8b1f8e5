/*
 * Hashes a string's UTF-8 bytes with a digest taken under the shared lock and keeps only the first
 * bitLength bits, in ceil(bitLength/8) bytes. When bitLength is not a multiple of 8, the kept bits
 * are shifted so they end at the low end of the last byte.
 */
package ads.mediation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A StringHasher that truncates the hash bits to n-bits.
 */
public final class BitTruncatedHasher extends StringHasher {
  public final int bitLength;
  public final int digestLength;
  public MessageDigest digest;

  public BitTruncatedHasher(int bitLength) {
    // Rounds up to whole bytes: 12 bits gives 1 + 1 = 2 bytes, 16 bits gives 2.
    this.digestLength =
        (bitLength >> 3) + ((bitLength & 7) > 0 ? 1 : 0);
    this.bitLength = bitLength;
  }

  @Override
  public final byte[] hash(String str) {
    synchronized (lock) {
      digest = getDigest();
      if (digest == null) {
        // When no digest is available, the result is an empty array rather than an exception.
        return new byte[0];
      }
      digest.reset();
      digest.update(str.getBytes(Charset.forName("UTF-8")));
      final byte[] hash = digest.digest();

      final int length = hash.length > this.digestLength ? this.digestLength : hash.length;

      final byte[] retVal = new byte[length];
      System.arraycopy(hash, 0, retVal, 0, length);

      // Shift out the bits beyond bitLength so the leading bits end up right-aligned.
      if ((this.bitLength & 7) > 0) {
        long value = 0;
        for (int i = 0; i < length; i++) {
          if (i > 0) {
            value <<= 8;
          }
          value += retVal[i] & 0xff;
        }
        // For bitLength 12, two bytes are packed and shifted right by 4, leaving the leading 12
        // bits right-aligned.
        value = value >>> (8 - (this.bitLength & 7));
        for (int i = this.digestLength; --i >= 0;) {
          retVal[i] = (byte) (value & 0xffL);
          value >>>= 8;
        }
      }
      return retVal;
    }
  }
}
