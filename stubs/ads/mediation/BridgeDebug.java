// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: the OMID bridge debug flag
package ads.mediation;

public final class BridgeDebug {
    public static final Boolean enabled = Boolean.FALSE;
}
