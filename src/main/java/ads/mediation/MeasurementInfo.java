/*
 * Binder interface made only of getters: app identity strings, a sampling rate, consent state,
 * event and user property lists, and wrapped context and client objects.
 */
package ads.mediation;

import android.os.IInterface;

import java.util.List;

import model.AdInfo;
import model.ConsentState;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface MeasurementInfo extends IInterface {
    String getAppId();

    double getSamplingRate();

    ConsentState getConsentState();

    EventFilter getEventFilter();

    AdInfo getAdInfo();

    MediaContent getPropertyInfo();

    String getAppName();

    UnifiedAdInterface getRequestInfo();

    IObjectWrapper getAppContext();

    String getOrigin();

    IObjectWrapper getClientBinder();

    String getAppVersion();

    List getEvents();

    String getSource();

    List getUserProperties();

    String getPackageName();
}
