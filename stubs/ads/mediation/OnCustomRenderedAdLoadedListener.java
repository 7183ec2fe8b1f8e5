// hubs: stand-in for GMS ads internals (play-services-ads, not served): IOnCustomRenderedAdLoadedListener
package ads.mediation;

import android.os.IInterface;

public interface OnCustomRenderedAdLoadedListener extends IInterface, CustomRenderedAdLoadedListener {
}
