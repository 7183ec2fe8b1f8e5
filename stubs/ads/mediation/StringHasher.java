// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): the string hasher base (its digest and lock)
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
