package ads.mediation;

import java.security.GeneralSecurityException;
import java.util.Set;

/**
 * Exposes the key and primitive classes, the supported key types, a default key, and primitive
 * lookup by class.
 */
public interface KeyManager {
    Class getKeyClass();
    Class getPrimitiveClass();
    Set getKeyTypes();
    ObjectHolder getDefaultKey();
    ObjectHolder getPrimitive(Class cls) throws GeneralSecurityException;
}
