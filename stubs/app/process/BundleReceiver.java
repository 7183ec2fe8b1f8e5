// Stand-in for Firebase measurement under the app's R8 names: IBundleReceiver
package app.process;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleReceiver extends IInterface {
    void onBundleReceived(Bundle bundle) throws RemoteException;
}
