// Stand-in for Google Mobile Ads SDK internals, R8-merged, under the names the recovered code gives them (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): the advertising-id load of a ComponentHolder (0 = primary, 1 = secondary source)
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
