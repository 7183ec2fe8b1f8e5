// hubs: stand-in for Tink (served as tink 1.x but not on this class path; used by the GMS ads keyset loader): KeysetHandle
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
