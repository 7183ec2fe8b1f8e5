// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class PingBuilder extends ads.mediation.MessageBuilder {
    public PingBuilder(Object... a) {
        super(0, null);
    }
    public static <R> R build(Object... a) {
        return null;
    }
}
