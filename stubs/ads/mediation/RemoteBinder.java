// hubs: stand-in for GMS ads internals (play-services-ads, not served): a remote listener binder
package ads.mediation;

import android.os.IInterface;

public interface RemoteBinder extends IInterface {
}
