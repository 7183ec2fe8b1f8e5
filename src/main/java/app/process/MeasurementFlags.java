/*
 * Defines one Flag, created once at class load through a FlagFactory bound to the flags content
 * URI.
 */
package app.process;

import android.net.Uri;

public final class MeasurementFlags implements FlagGroup {
   public static final Flag CLIENT_FEATURE_ROLLOUT_FLAG;

   static {
      Uri uri = FlagUris.contentUri();
      CLIENT_FEATURE_ROLLOUT_FLAG = (new FlagFactory(uri, false, true)).createFlag("measurement.client.firebase_feature_rollout.v1.enable", true);
   }
}
