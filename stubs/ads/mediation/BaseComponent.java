// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class BaseComponent {
    public BaseComponent(Object... a) {
    }
    public  Options getOptions() {
        return null;
    }
    public  Session getSession() {
        return null;
    }
    public  AdLoader getAdLoader() {
        return null;
    }
}
