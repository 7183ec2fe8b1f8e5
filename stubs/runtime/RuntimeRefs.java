// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package runtime;

public class RuntimeRefs {
    public static ads.mediation.ThreadRef current;
    public RuntimeRefs(Object... a) {
    }
}
