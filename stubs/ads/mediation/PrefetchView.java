// Stand-in for RecyclerView's R8-renamed GapWorker fields
package ads.mediation;

public class PrefetchView extends androidx.recyclerview.widget.RecyclerView {
    public static ads.mediation.PrefetchView B;
    public static widget.LayoutPrefetchRegistry C;
    public static boolean I;
    public static boolean Q;
    public static ads.mediation.PrefetchView r;
    public static ads.mediation.PrefetchView t;
    public static Object u0;
    public PrefetchView(Object... a) {
        super((android.content.Context) null);
    }
    public <R> R a(Object... a) {
        return null;
    }
    public boolean g(Object... a) {
        return false;
    }
    public void l(Object... a) {
    }
}
