// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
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
