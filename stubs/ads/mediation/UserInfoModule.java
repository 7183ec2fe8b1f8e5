// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class UserInfoModule {
    public UserInfoModule(Object... a) {
    }
    public static <R> R userInfo(Object... a) {
        return null;
    }
}
