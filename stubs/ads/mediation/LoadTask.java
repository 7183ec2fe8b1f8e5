// hubs: stand-in for GMS ads internals (play-services-ads, not served; R8-merged, names as the recovered code gives them): the advertising-id load of a ComponentHolder (0 = primary, 1 = secondary source)
package ads.mediation;

import java.util.concurrent.Callable;
import parcel.ComponentHolder;

public class LoadTask implements Callable {
    public final ComponentHolder holder;
    public final int kind;

    public LoadTask(ComponentHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object call() {
        InfoSource source = (InfoSource) (kind == 0 ? holder.fallbackSource : holder.photoSource);
        return source.getDefault();
    }
    // mediation: added
    public static java.io.IOException currentError;
    public static int errorCount;
    public static Object info;
    // mediation: end
}
