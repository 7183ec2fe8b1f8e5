// Stand-in for Tink as bundled in GMS ads, used by its keyset loader: KeysetHandle
package ads.mediation;

import java.security.GeneralSecurityException;

public class KeyHandle {
    public final byte[] keyset;

    public KeyHandle(byte[] keyset) {
        this.keyset = keyset;
    }

    public Object createPrimitive(Class primitiveClass) throws GeneralSecurityException {
        throw new GeneralSecurityException("No primitive registered for " + primitiveClass.getName());
    }
}
