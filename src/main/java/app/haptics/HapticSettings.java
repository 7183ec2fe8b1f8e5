package app.haptics;

import android.content.Context;

/**
 * The key-press vibration switch of the PIN pads: "pinVibrate" in the "secureFolder" settings
 * (the same key that app/util/Helpers.kt isSmartCpuEnabled reads).
 */
public final class HapticSettings {
    private HapticSettings() {
    }

    public static boolean isVibrationEnabled(Context context) {
        return context.getSharedPreferences("secureFolder", Context.MODE_PRIVATE).getBoolean("pinVibrate", false);
    }
}
