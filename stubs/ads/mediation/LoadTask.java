// Stand-in for Google Mobile Ads SDK internals, R8-merged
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
