/*
 * Contract for an ad interaction object: teardown, tracking and signal JSON, and touch forwarding.
 */
package ads.mediation;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface AdInteraction  {
  void destroy();
  JSONObject getTrackingJson();

  JSONObject getSignals();

  void onTouchEvent(MotionEvent event);
}
