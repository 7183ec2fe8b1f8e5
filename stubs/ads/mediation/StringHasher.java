// hubs: stand-in for GMS ads internals (play-services-ads, not served): the string hasher base (its digest and lock)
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
