// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class InvalidProtoException extends java.lang.RuntimeException {
    public InvalidProtoException(Object... a) {
    }
}
