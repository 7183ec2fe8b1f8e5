// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): the encrypted reflection resolver; its decoder is not rebuilt (hidden strings stay hidden), so it resolves nothing
package ads.mediation;

import java.lang.reflect.Method;

public class MethodResolver {
    public Method resolve(String encryptedClassName, String encryptedMethodName) {
        return null;
    }
}
