/*
 * Callback contract with start, loaded (carrying a ParcelInfo) and stop notifications.
 */
package ads.mediation;

import client.ParcelInfo;

public interface LoadCallbacks {
   void onStart();

   void onLoaded(ParcelInfo info);

   void onStop();
}
