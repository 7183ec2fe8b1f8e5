/*
 * Application class that prepares Firebase Remote Config at process start. onCreate stores the
 * static instance and takes the default Remote Config. It sets a short minimum fetch interval and
 * loads key/value defaults from an XML resource into the defaults cache. It then fetches and
 * activates remote values for the installed version name, and finally starts a store-availability
 * task. remoteConfig must be assigned before fetchConfigForVersion runs, because that method
 * dereferences it.
 */
package com.uc.photo.vault.safe.files;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.Log;

import base.BaseApplication;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.concurrent.FirebaseExecutors;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

import app.process.RemoteConfigFetchListener;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.ui.StoreAvailabilityTask;

public class AppOptimizeController extends BaseApplication {
    /**
     * Assigned at the very start of onCreate, so it stays null until the application has been
     * created.
     */
    public static AppOptimizeController instance;
    public FirebaseRemoteConfig remoteConfig;

    /**
     * Starts fetchAndActivate and hands the result, together with this application, the version
     * string and code 12, to RemoteConfigFetchListener.
     */
    public final void fetchConfigForVersion(String version) {
        FirebaseRemoteConfig remoteConfigStore = this.remoteConfig;
        remoteConfigStore.fetchAndActivate().addOnCompleteListener(new RemoteConfigFetchListener(this, version, 12));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        FirebaseApp app = FirebaseApp.getInstance();
        this.remoteConfig = app.get(RemoteConfigComponent.class).getDefault();
        FirebaseRemoteConfigSettings.Builder builder = new FirebaseRemoteConfigSettings.Builder();
        // A minimum fetch interval of 6 seconds, set before the settings object is built.
        builder.setMinimumFetchIntervalInSeconds(6L);
        FirebaseRemoteConfigSettings settings = builder.build();
        FirebaseRemoteConfig remoteConfigStore = this.remoteConfig;
        // getClass() throws NullPointerException here if the default config was not obtained,
        // stopping startup before settings are applied.
        remoteConfigStore.getClass();
        remoteConfigStore.setConfigSettingsAsync(settings);
        FirebaseRemoteConfig config = this.remoteConfig;
        Context context = config.context;
        HashMap defaults = new HashMap();
        // Collect the key/value entries of the defaults XML resource.
        try {
            Resources resources = context.getResources();
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser xml = resources.getXml(R.xml.remote_config_defaults);
                int eventType = xml.getEventType();
                String tag = null;
                String key = null;
                String value = null;
                // Parser event constants: 1 is END_DOCUMENT, 2 START_TAG, 3 END_TAG and 4 TEXT, so
                // the loop walks the whole document once.
                for (; eventType != 1; eventType = xml.next()) {
                    if (eventType == 2) {
                        // The open tag's name is remembered so the text that follows can be routed
                        // to key or value.
                        tag = xml.getName();
                    } else if (eventType == 3) {
                        // Closing an entry commits the pair only if both parts were read, then
                        // clears both. For example, <entry><key>a</key><value>b</value></entry>
                        // stores a=b, while an entry with only a key logs a warning and stores
                        // nothing. A repeated key overwrites the earlier value.
                        if (xml.getName().equals("entry")) {
                            if (key != null && value != null) {
                                defaults.put(key, value);
                            } else {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            }
                            key = null;
                            value = null;
                        }
                        // Clearing the tag on every end tag keeps whitespace text between elements
                        // from being read as a key or value.
                        tag = null;
                    } else if (eventType == 4 && tag != null) {
                        // c starts at 65535, meaning "neither". The hash test is only a quick
                        // filter confirmed by equals; it sets c to 0 for key and 1 for value, and
                        // any other tag logs a warning.
                        char c = 65535;
                        int hashCode = tag.hashCode();
                        if (hashCode != 106079) {
                            if (hashCode == 111972721 && tag.equals("value")) {
                                c = 1;
                            }
                        } else if (tag.equals("key")) {
                            c = 0;
                        }
                        if (c == 0) {
                            key = xml.getText();
                        } else if (c != 1) {
                            Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                        } else {
                            value = xml.getText();
                        }
                    }
                }
            }
        } catch (IOException | XmlPullParserException e) {
            // Entries parsed before the error stay in the map and still become defaults below.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        ConfigContainer container = null;
        try {
            Date date = ConfigContainer.DEFAULTS_FETCH_TIME;
            new JSONObject();
            // The map is wrapped with the defaults fetch time, an empty JSON array and object, and
            // 0 as the last value. A JSONException leaves container null, so nothing is stored.
            container = new ConfigContainer(new JSONObject(defaults), date, new JSONArray(), new JSONObject(), 0L);
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            Tasks.forResult(null);
        }
        if (container != null) {
            // The defaults are cached only when the container was built; StartupCallback(20) runs
            // on the direct executor after the cache write succeeds.
            config.defaultConfigsCache.put(container).onSuccessTask(FirebaseExecutors.directExecutor(), new StartupCallback(20));
        }
        try {
            // The installed version name selects the remote values; if the package cannot be
            // found, "1.0" is used instead.
            fetchConfigForVersion(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            fetchConfigForVersion("1.0");
        }
        new StoreAvailabilityTask(new StartupCallback(22)).execute(new Void[0]);
    }
}
