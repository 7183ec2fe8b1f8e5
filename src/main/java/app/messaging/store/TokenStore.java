/*
 * Reads the next token entry from a queue backed by shared preferences. The constructor stores
 * nothing, and TokenStoreLoader assigns tokenQueue afterwards, so getToken needs that step first.
 */
package app.messaging.store;

import android.content.SharedPreferences;
import android.text.TextUtils;

import app.queue.PreferenceQueue;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

public final class TokenStore {
    public static WeakReference<TokenStore> instanceRef;
    public PreferenceQueue tokenQueue;

    public TokenStore(
            SharedPreferences sharedPreferences,
            ScheduledExecutorService scheduledExecutorService) {
    }

    /**
     * Peeks at the head under the deque's lock without removing it, then splits on "!". A null or
     * empty head returns null, as does any count of parts other than two. The -1 limit keeps empty
     * trailing parts, so "a!" yields the entry ("a", "").
     */
    public final synchronized TokenEntry getToken() {
        PreferenceQueue queue = this.tokenQueue;
        String next_token;
        synchronized ((ArrayDeque) queue.items) {
            next_token = (String) ((ArrayDeque) queue.items).peek();
        }
        Pattern pattern = TokenEntry.PATTERN;
        if (!TextUtils.isEmpty(next_token)) {
            // Entries are stored as two parts separated by "!"
            String[] parts = next_token.split("!", -1);
            if (parts.length == 2) {
                return new TokenEntry(parts[0], parts[1]);
            }
        }
        return null;
    }
}
