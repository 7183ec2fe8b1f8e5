// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

import android.content.Context;
import android.net.Uri;
import android.os.IBinder;
import java.lang.reflect.Constructor;
import java.security.GeneralSecurityException;
import java.util.Map;
import org.json.JSONObject;

public interface TaskRunner {
    default Object provide() {
        return null;
    }
    default int score(Object o) {
        return 0;
    }
    default Object asInterface(IBinder binder) {
        return null;
    }
    default Object toInputStream(JSONObject object) {
        return null;
    }
    default crypto.Key parseKey(KeySerialization serialization) throws GeneralSecurityException {
        return null;
    }
    default Constructor loadConstructor() throws ClassNotFoundException, NoSuchMethodException {
        return null;
    }
    default Object transform(Object o) {
        return null;
    }
    default void run() {
    }
    default void configure(boolean enabled, Context context, Configuration configuration) {
    }
    default lifecycle.Model newInstanceOf(Class clazz) {
        return null;
    }
    default void onValue(Object o) {
    }
    default Object create(container.Dependencies dependencies) {
        return null;
    }
    default String lookup(String key, String fallback) {
        return null;
    }
    default void onComplete() {
    }
    default void handle(Object o, TaskEvent event) {
    }
    default void log(String message, Throwable e) {
    }
    default void report(Throwable e, String message, float weight) {
    }
    default Object parse(json.JsonStream reader, float scale) throws json.JsonStreamException {
        return null;
    }
    default StreamExtractor[] createExtractors(Uri uri, Map map) {
        return null;
    }
    default media.SessionReference acquireSession(media.SessionRequest request) {
        return null;
    }
    default Object then(continuation.PendingTask task) {
        return null;
    }
    default Object construct(crypto.Key key) throws GeneralSecurityException {
        return null;
    }
    default void onError(Throwable e) {
    }
}
