/*
 * Produces preference-based signals on a background executor. createTask submits a SignalCallable
 * whose variant is chosen by type, and getSignalType reports the signal id for the same type, so
 * the two switches must stay aligned. The static buildBundle copies selected SharedPreferences
 * values into a Bundle according to a JSON description, and resolveViewIntent looks up the
 * activity that would handle a VIEW intent for a URI.
 */
package ads.mediation;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PrefSignalProvider implements SignalSource {
    public final int type;
    public final Context appContext;
    public final TaskExecutor signalTask;

    public PrefSignalProvider(Context context, BackgroundExecutor task, int signalType) {
        this.type = signalType;
        this.appContext = context;
        this.signalTask = task;
    }

    /**
     * Sets the same fields as the other constructor, with the first two arguments swapped.
     */
    public PrefSignalProvider(BackgroundExecutor task, Context context, int signalType) {
        this.type = signalType;
        this.signalTask = task;
        this.appContext = context;
    }

    @Override
    public final FutureResult createTask() {
        int signalType = this.type;
        TaskExecutor task = this.signalTask;
        switch (signalType) {
            case 0:
                SignalCallable callable = new SignalCallable(10, this);
                return ((ExecutorWrapper) task).submit(callable);
            case 1:
                SignalCallable placeholderFuture = new SignalCallable(11, this);
                return ((ExecutorWrapper) task).submit(placeholderFuture);
            case 2:
                SignalCallable callable0 = new SignalCallable(14, this);
                return ((ExecutorWrapper) task).submit(callable0);
            case 3:
                SignalCallable future = new SignalCallable(15, this);
                return ((ExecutorWrapper) task).submit(future);
            case 4:
                SignalCallable callable1 = new SignalCallable(26, this);
                return ((ExecutorWrapper) task).submit(callable1);
            case 5:
                SignalCallable callback = new SignalCallable(27, this);
                return ((ExecutorWrapper) task).submit(callback);
            default:
                SignalCallable callback0 = new SignalCallable(28, this);
                return ((ExecutorWrapper) task).submit(callback0);
        }
    }

    @Override
    public final int getSignalType() {
        int signalType = this.type;
        return switch (signalType) {
            case 0 -> 13;
            case 1 -> 14;
            case 2 -> 18;
            case 3 -> 19;
            case 4 -> 37;
            case 5 -> 38;
            default -> 39;
        };
    }

    /**
     * Each entry names a bundle key bk, a preference path sk and a type. JSON types 0, 1 and 2
     * become 1, 2 and 3; anything else, including a missing type, becomes 0 and is skipped, as are
     * entries lacking bk or sk.
     */
    public static Bundle buildBundle(Context context, JSONArray preferences) {
        Bundle bundle = new Bundle();
        for (int index = 0; index < preferences.length(); ++index) {
            JSONObject prefInfo = preferences.optJSONObject(index);
            String key = prefInfo.optString("bk");
            String preferenceId = prefInfo.optString("sk");
            int typeValue = prefInfo.optInt("type", -1);

            int type;
            if (typeValue != 0) {
                if (typeValue != 1) {
                    if (typeValue != 2) {
                        type = 0;
                    } else {
                        type = 3;
                    }
                } else {
                    type = 2;
                }
            } else {
                type = 1;
            }

            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(preferenceId) || type == 0) {
                continue;
            }

            String[] preferenceParts;
            Object value;
            // A one-part path reads the default preferences, and a path like settings/volume reads
            // key volume from file settings; three or more parts give no value, so the entry is
            // skipped.
            preferenceParts = preferenceId.split("/");
            int length = preferenceParts.length;
            if (length <= 2 && length != 0) {
                if (length == 1) {
                    value = PreferenceManager.getDefaultSharedPreferences(context).getAll().get(preferenceParts[0]);
                } else {
                    value = context.getSharedPreferences(preferenceParts[0], 0).getAll().get(preferenceParts[1]);
                }
            } else {
                value = null;
            }

            if (value == null) {
                continue;
            }

            // After the shift, 0 accepts only strings, 1 accepts ints, longs and floats, and 2
            // accepts booleans; a stored value of another type is dropped, so type 1 with a stored
            // String puts nothing.
            int mappedType = type - 1;
            switch (mappedType) {
                case 0:
                    if (value instanceof String) {
                        bundle.putString(key, (String) value);
                    }
                    break;
                case 1:
                    if (value instanceof Integer) {
                        bundle.putInt(key, (Integer) value);
                    } else if (value instanceof Long) {
                        bundle.putLong(key, (Long) value);
                    } else if (value instanceof Float) {
                        bundle.putFloat(key, (Float) value);
                    }
                    break;
                default:
                    if (value instanceof Boolean) {
                        bundle.putBoolean(key, (Boolean) value);
                    }
                    break;
            }
        }
        return bundle;
    }

    /**
     * Builds a VIEW intent for the parsed URI and returns whatever resolveActivity gives, which is
     * null when no activity matches.
     */
    public static ResolveInfo resolveViewIntent(PackageManager packageManager, String uriString) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(uriString));
        return packageManager.resolveActivity(intent, 65536);
    }
}
