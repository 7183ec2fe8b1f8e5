// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

import android.os.IInterface;

public interface ViewDelegateInterface extends IInterface {
}
