// hubs: stand-in for GMS ads internals (play-services-ads, not served): a view delegate binder interface
package ads.mediation;

import android.os.IInterface;

public interface ViewDelegateInterface extends IInterface {
}
