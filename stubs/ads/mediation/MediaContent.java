// hubs: stand-in for GMS ads internals (play-services-ads, not served): IMediaContent
package ads.mediation;

import android.os.IInterface;

public interface MediaContent extends IInterface {
}
