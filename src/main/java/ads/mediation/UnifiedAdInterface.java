/*
 * Binder interface for reading an ad asset: its image wrapper, type, URI, star rating and count,
 * and each call can throw RemoteException.
 */
package ads.mediation;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface UnifiedAdInterface extends IInterface {
    IObjectWrapper getImage() throws RemoteException;

    int getType() throws RemoteException;

    Uri getUri() throws RemoteException;

    double getStarRating() throws RemoteException;

    int getCount() throws RemoteException;
}
