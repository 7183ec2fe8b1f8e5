// Stand-in for Play Core asset delivery: the Play Core logger
package logging;

import android.util.Log;

public class PackLogger {
    private final String tag;

    public PackLogger(String tag) {
        this.tag = tag;
    }

    public void info(String format, Object... args) {
        Log.i("PlayCore", tag + ": " + String.format(format, args));
    }

    public void warn(String format, Object... args) {
        Log.w("PlayCore", tag + ": " + String.format(format, args));
    }

    public void error(String format, Object... args) {
        Log.e("PlayCore", tag + ": " + String.format(format, args));
    }
}
