/*
 * Stores an Activity and an int position in final fields, set once by the constructor.
 */
package ads;

import android.app.Activity;

public final class AdSlotHolder extends AdSlotHolderBase
{
    public final Activity activity;
    public final int position;

    public AdSlotHolder(Activity activity, int position)
    {
        this.position = position;
        this.activity = activity;
    }
}
