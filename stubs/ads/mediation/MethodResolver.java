// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

import java.lang.reflect.Method;

public class MethodResolver {
    public Method resolve(String encryptedClassName, String encryptedMethodName) {
        return null;
    }
}
