// Stand-in for Firebase measurement under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): IBundleReceiver
package app.process;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleReceiver extends IInterface {
    void onBundleReceived(Bundle bundle) throws RemoteException;
}
