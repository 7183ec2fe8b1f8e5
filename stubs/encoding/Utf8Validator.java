// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package encoding;

public class Utf8Validator {
    public static ads.mediation.ServiceFactory PROCESSOR;
    public Utf8Validator(Object... a) {
    }
}
