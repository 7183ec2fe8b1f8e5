// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a remote listener binder
package ads.mediation;

import android.os.IInterface;

public interface RemoteBinder extends IInterface {
}
