/*
 * Callback contract for an ad load result, load failure or dismissal.
 */
package ads.mediation;

import config.ErrorInfo;

public interface AdEventListener {
    void onLoaded(LoadedAd ad);
    void onFailed(ErrorInfo error);
    void onDismissed();
}
