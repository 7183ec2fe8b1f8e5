// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class InvalidProtoException extends java.lang.RuntimeException {
    public InvalidProtoException(Object... a) {
    }
}
