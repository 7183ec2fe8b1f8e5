// Stand-in for Firebase measurement's AppMeasurementDynamiteService; only the bridge field that is read, an R8 name of the app's build (the served play-services-measurement names its fields otherwise)
package com.google.android.gms.measurement.internal;

import app.tasks.LegacyBridgeShim;

public class AppMeasurementDynamiteService {
    public LegacyBridgeShim q = new LegacyBridgeShim();
}
