/*
 * Works out whether Firebase data collection is on by default for one config path. A value saved
 * in the preferences file named after that path wins. Otherwise the app's manifest meta-data entry
 * is used. If neither is present, or the package lookup throws NameNotFoundException, the result
 * stays true.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import app.compat.ObjectHolder;
import app.content.ContextUtils;

public final class DataCollectionConfig {
    public final boolean enabled;

    public DataCollectionConfig(Context context, String configPath) {
        // Reading the field makes sure ObjectHolder is initialized first
        Object holderValue = ObjectHolder.value;
        boolean def = true;
        Context appContext = ContextUtils.storageContext(context);
        // Preferences file name per path, e.g. configPath abc gives
        // com.google.firebase.common.prefs:abc.
        String key = "com.google.firebase.common.prefs:" + configPath;

        SharedPreferences prefs = appContext.getSharedPreferences(key, 0);

        if (prefs.contains("firebase_data_collection_default_enabled")) {

            def = prefs.getBoolean("firebase_data_collection_default_enabled", true);

        } else {
            try {
                PackageManager pm = appContext.getPackageManager();

                if (pm != null) {
                    // Flag 128 is PackageManager.GET_META_DATA; without it metaData is not filled
                    // in.
                    ApplicationInfo ai = pm.getApplicationInfo(appContext.getPackageName(), 128);

                    if (ai != null) {
                        BaseBundle meta = ai.metaData;

                        if (meta != null && meta.containsKey("firebase_data_collection_default_enabled")) {
                            def = ai.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }

        this.enabled = def;
    }

}
