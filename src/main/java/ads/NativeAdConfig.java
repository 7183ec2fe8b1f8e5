/*
 * Bundles the target Activity, the ViewGroup an ad goes into, and a design number. The design is
 * read from the AdsKeyStore1 preferences: AdsNativeBannerDesign when type is 1, AdsNativeDesign
 * for any other type, and "4" when the key is absent. The four-argument constructor reads the
 * preference the same way and then replaces the result with its variant argument.
 */
package ads;

import android.content.Context;
import android.app.Activity;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import java.util.Arrays;

public class NativeAdConfig
{
    public final Activity activity;
    public final ViewGroup container;
    /**
     * Not final, unlike the other fields, so it can still be changed after construction.
     */
    public int designType;

    public NativeAdConfig(Activity activity, ViewGroup container, int type)
    {
        if (type != 1)
        {
            Arrays.asList(new String[]{"552015E9A2CA15D9F9CED506816703D8"});
            SharedPreferences prefs = base.BaseApplication.getContext().getSharedPreferences("AdsKeyStore1", Context.MODE_PRIVATE);
            prefs.edit();
            // Only the first comma-separated part counts. For example, a stored "2,5" splits into
            // "2" and "5" and gives 2, and a missing key gives 4. A first part that is not an
            // integer makes parseInt throw NumberFormatException, and construction fails.
            String string = prefs.getString("AdsNativeDesign", "4");
            String[] split = string.split(",");
            int value = Integer.parseInt(split[0]);
            this.designType = value;
            this.activity = activity;
            this.container = container;
            return;
        }

        Arrays.asList(new String[]{"552015E9A2CA15D9F9CED506816703D8"});
        SharedPreferences prefs = base.BaseApplication.getContext().getSharedPreferences("AdsKeyStore1", Context.MODE_PRIVATE);
        prefs.edit();
        String string = prefs.getString("AdsNativeBannerDesign", "4");
        String[] split = string.split(",");
        int value = Integer.parseInt(split[0]);
        this.designType = value;
        this.activity = activity;
        this.container = container;
    }

    public NativeAdConfig(Activity activity, ViewGroup container, int variant, int type)
    {
        if (type != 1)
        {
            Arrays.asList(new String[]{"552015E9A2CA15D9F9CED506816703D8"});
            SharedPreferences prefs = base.BaseApplication.getContext().getSharedPreferences("AdsKeyStore1", Context.MODE_PRIVATE);
            prefs.edit();
            String string = prefs.getString("AdsNativeDesign", "4");
            String[] split = string.split(",");
            int value = Integer.parseInt(split[0]);
            this.designType = value;
            this.activity = activity;
            this.container = container;
            // The variant argument decides the final value. Because the preference is still parsed
            // first, a malformed stored value throws here as well.
            this.designType = variant;
            return;
        }

        Arrays.asList(new String[]{"552015E9A2CA15D9F9CED506816703D8"});
        SharedPreferences prefs = base.BaseApplication.getContext().getSharedPreferences("AdsKeyStore1", Context.MODE_PRIVATE);
        prefs.edit();
        String string = prefs.getString("AdsNativeBannerDesign", "4");
        String[] split = string.split(",");
        int value = Integer.parseInt(split[0]);
        this.designType = value;
        this.activity = activity;
        this.container = container;
        this.designType = variant;
    }
}
