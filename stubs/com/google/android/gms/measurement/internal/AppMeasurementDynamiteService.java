// hubs: stand-in for Firebase measurement's AppMeasurementDynamiteService (not served); only the bridge field that is read
package com.google.android.gms.measurement.internal;

import app.tasks.LegacyBridgeShim;

public class AppMeasurementDynamiteService {
    public LegacyBridgeShim q = new LegacyBridgeShim();
}
