/*
 * Applies one setting from a string map to a GestureSettings target, chosen by the kind given at
 * construction. Kind 0 reads the gesture key and any other kind reads the test mode key. An absent
 * or empty value leaves the settings untouched.
 */
package ads.mediation;

import android.text.TextUtils;

import java.util.HashMap;

public final class GestureConfigListener implements MapHandler {
    public final int kind;
    public final GestureSettings target;


    public GestureConfigListener(GestureSettings settings, int i) {
        this.kind = i;
        this.target = settings;
    }

    @Override
    public final void apply(HashMap hashMap) {
        int q;
        int i = this.kind;
        GestureSettings settings = this.target;
        switch (i) {
            case 0:
                String str = (String) hashMap.get("gesture");
                if (!TextUtils.isEmpty(str)) {
                    // The hash picks a case and equals confirms it, so an unrelated string that
                    // shares a hash still maps to -1.
                    switch (str.hashCode()) {
                        case 97520651:
                            if (str.equals("flick")) {
                                q = 1;
                                break;
                            }
                            q = -1;
                            break;
                        case 109399814:
                            if (str.equals("shake")) {
                                q = 0;
                                break;
                            }
                            q = -1;
                            break;
                        default:
                            q = -1;
                            break;
                    }
                    switch (q) {
                        case 0:
                            settings.setGesture(Gesture.SHAKE, true);
                            return;
                        case 1:
                            settings.setGesture(Gesture.FLICK, true);
                            return;
                        // Any other non-empty gesture name, such as "tap", selects NONE rather
                        // than being ignored.
                        default:
                            settings.setGesture(Gesture.NONE, true);
                            return;
                    }
                }
                return;
            default:
                String str2 = (String) hashMap.get("test_mode_enabled");
                if (!TextUtils.isEmpty(str2)) {
                    // Only the exact text "true" enables test mode. "TRUE" or "1" disables it.
                    settings.setTestMode(str2.equals("true"));
                    break;
                }
                break;
        }
    }
}
