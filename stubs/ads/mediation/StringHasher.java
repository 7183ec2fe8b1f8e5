// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: the string hasher base
package ads.mediation;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class StringHasher {
    public final Object lock = new Object();

    public abstract byte[] hash(String value);

    public MessageDigest getDigest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
