/*
 * Writes error and warning logs under one shared lock, optionally with a formatted exception
 * appended to the message.
 */
package ads.mediation;

import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;

public abstract class LogUtils {
    public static final Object LOCK = new Object();

    public static void logError(String str, String str2) {
        synchronized (LOCK) {
            Log.e(str, str2);
        }
    }

    public static void logErrorWithThrowable(String str, String str2, Throwable th) {
        logError(str, formatException(str2, th));
    }

    public static void logWarning(String str, String str2) {
        synchronized (LOCK) {
            Log.w(str, str2);
        }
    }

    public static void logWarningWithException(String str, String str2, Exception exc) {
        logWarning(str, formatException(str2, exc));
    }

    /**
     * Walks the cause chain. If any link is an UnknownHostException, a short note replaces the
     * stack trace; otherwise the trimmed trace is used with tabs turned into four spaces.
     */
    public static String formatException(String str, Throwable th) {
        String details;
        synchronized (LOCK) {
            details = null;
            if (th != null) {
                for (Throwable cause = th; cause != null; cause = cause.getCause()) {
                    if (cause instanceof UnknownHostException) {
                        details = "UnknownHostException (no network)";
                        break;
                    }
                }
                if (details == null) {
                    details = Log.getStackTraceString(th).trim().replace("\t", "    ");
                }
            }
        }
        // Example: message "load" with an UnknownHostException anywhere in the chain gives "load\n
        // UnknownHostException (no network)\n", while a null throwable returns "load" unchanged.
        return !TextUtils.isEmpty(details) ? str + "\n  " + details.replace("\n", "\n  ") + "\n" : str;
    }
}
