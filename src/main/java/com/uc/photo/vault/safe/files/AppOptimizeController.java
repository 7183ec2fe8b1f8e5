package com.uc.photo.vault.safe.files;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.Log;

import base.BaseApplication;

import d1.w_2;

import d9.a_2;
import d9.b_2;
import d9.i_2;

import e8.g_2;

import e9.e_2;

import app.process.u_2;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;

import m8.h_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import r2.f_2;

import adsloader.m0_2;

import app.ui.StoreAvailabilityTask;

public class AppOptimizeController extends BaseApplication {
    public static AppOptimizeController instance;
    public b_2 remoteConfig;

    public final void fetchConfigForVersion(String version) {
        b_2 remoteConfigStore = this.remoteConfig;
        remoteConfigStore.a().l(remoteConfigStore.c, new a_2(remoteConfigStore)).k(new u_2(this, version, 12));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        g_2 app = g_2.b();
        app.a();
        // remoteConfig must be assigned here, before any fetch, because fetchConfigForVersion
        // reads this field.
        this.remoteConfig = ((i_2) app.d.a(i_2.class)).c();
        w_2 builder = new w_2(4);
        // Sets field b of the settings builder to 6 seconds before the settings object is built
        // from it.
        builder.b = 6L;
        w_2 settings = new w_2(builder);
        b_2 remoteConfigStore = this.remoteConfig;
        remoteConfigStore.getClass();
        m0_2.i(new f_2(remoteConfigStore, 3, settings), remoteConfigStore.c);
        b_2 config = this.remoteConfig;
        Context context = config.a;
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
                // XmlPullParser event codes: 1 is END_DOCUMENT, 2 START_TAG, 3 END_TAG, 4 TEXT.
                for (; eventType != 1; eventType = xml.next()) {
                    if (eventType == 2) {
                        tag = xml.getName();
                    } else if (eventType == 3) {
                        // An entry is stored only when both its key and its value were seen;
                        // either being missing drops the entry with a warning, and both are reset
                        // so nothing leaks into the next entry.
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
                        char c = 65535;
                        int hashCode = tag.hashCode();
                        // 106079 and 111972721 are the String hash codes of "key" and "value";
                        // equals still confirms the match.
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
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        e_2 container = null;
        try {
            Date date = e_2.g;
            new JSONObject();
            // The defaults map becomes a container with an empty history and a fetch time of 0, so
            // it counts as never fetched.
            container = new e_2(new JSONObject(defaults), date, new JSONArray(), new JSONObject(), 0L);
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            m0_2.A(null);
        }
        if (container != null) {
            config.f.c(container).l(h_2.INSTANCE, new g8.b_2(20));
        }
        try {
            // The installed version name is sent with the fetch; if the package cannot be found,
            // "1.0" is used instead.
            fetchConfigForVersion(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            fetchConfigForVersion("1.0");
        }
        new StoreAvailabilityTask(new g8.b_2(22)).execute(new Void[0]);
    }
}
