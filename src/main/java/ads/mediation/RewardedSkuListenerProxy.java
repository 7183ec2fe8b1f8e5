/*
 * Binder proxy for the named rewarded-ad listener interface; it adds no calls beyond
 * BaseBinderProxy.
 */
package ads.mediation;

import android.os.IBinder;

public final class RewardedSkuListenerProxy extends BaseBinderProxy {
    public RewardedSkuListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.reward.client.IRewardedAdSkuListener", 0);
    }
}
