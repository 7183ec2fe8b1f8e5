package app.haptics;

import android.content.Context;

import app.util.HelpersKt;

/**
 * The key-press vibration switch of the PIN pads: app/util/Helpers.kt isPinVibrateEnabled, which reads
 * "pinVibrate" in the "secureFolder" settings.
 */
public final class HapticSettings {
    private HapticSettings() {
    }

    public static boolean isVibrationEnabled(Context context) {
        return HelpersKt.isPinVibrateEnabled(context);
    }
}
