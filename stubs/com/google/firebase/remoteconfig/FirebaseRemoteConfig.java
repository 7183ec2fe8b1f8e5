// Stand-in for Firebase Remote Config
package com.google.firebase.remoteconfig;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

import org.json.JSONObject;

import java.util.Iterator;

public class FirebaseRemoteConfig {
    public final Context context;
    public final ConfigCacheClient defaultConfigsCache = new ConfigCacheClient();
    private final ConfigCacheClient fetchedConfigsCache = new ConfigCacheClient();
    private final ConfigCacheClient activatedConfigsCache = new ConfigCacheClient();
    private FirebaseRemoteConfigSettings settings;

    FirebaseRemoteConfig(Context context) {
        this.context = context;
    }


    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public Task<Void> fetch() {
        fetchedConfigsCache.put(defaultConfigsCache.get());
        return Tasks.forResult(null);
    }

    public Task<Boolean> activate() {
        ConfigContainer fetched = fetchedConfigsCache.get();
        if (fetched == null) {
            return Tasks.forResult(false);
        }
        activatedConfigsCache.put(fetched);
        return Tasks.forResult(true);
    }

    public Task<Boolean> fetchAndActivate() {
        return fetch().onSuccessTask(ignored -> activate());
    }

    public String getString(String key) {
        String value = valueIn(activatedConfigsCache.get(), key);
        if (value == null) {
            value = valueIn(defaultConfigsCache.get(), key);
        }
        return value == null ? "" : value;
    }


    private static String valueIn(ConfigContainer container, String key) {
        if (container == null) {
            return null;
        }
        JSONObject configs = container.getConfigs();
        for (Iterator<String> keys = configs.keys(); keys.hasNext(); ) {
            if (keys.next().equals(key)) {
                return configs.optString(key);
            }
        }
        return null;
    }
}
