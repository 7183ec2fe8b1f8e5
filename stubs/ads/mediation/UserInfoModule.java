// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class UserInfoModule {
    public UserInfoModule(Object... a) {
    }
    public static <R> R userInfo(Object... a) {
        return null;
    }
}
