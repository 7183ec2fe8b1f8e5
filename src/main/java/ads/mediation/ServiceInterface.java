/*
 * Marker interface that adds nothing to Android's binder IInterface.
 */
package ads.mediation;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {}
