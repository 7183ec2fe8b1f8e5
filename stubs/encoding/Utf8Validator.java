// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package encoding;

public class Utf8Validator {
    public static ads.mediation.ServiceFactory PROCESSOR;
    public Utf8Validator(Object... a) {
    }
}
