// hubs: stand-in for GMS ads internals (play-services-ads, not served): the encrypted reflection resolver; its decoder is not rebuilt (hidden strings stay hidden), so it resolves nothing
package ads.mediation;

import java.lang.reflect.Method;

public class MethodResolver {
    public Method resolve(String encryptedClassName, String encryptedMethodName) {
        return null;
    }
}
