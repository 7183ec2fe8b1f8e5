package ads.mediation;

import android.net.Uri;
import android.os.IInterface;

import wrapper.WrappedObject;

public interface UnifiedAdInterface extends IInterface {
    WrappedObject getImage();

    int getType();

    Uri getUri();

    double getStarRating();

    int getCount();
}
