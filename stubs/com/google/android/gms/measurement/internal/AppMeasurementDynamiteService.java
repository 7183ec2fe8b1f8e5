// Stand-in for Firebase measurement's AppMeasurementDynamiteService
package com.google.android.gms.measurement.internal;

import app.tasks.LegacyBridgeShim;

public class AppMeasurementDynamiteService {
    public LegacyBridgeShim q = new LegacyBridgeShim();
}
