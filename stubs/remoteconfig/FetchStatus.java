// Stand-in for Firebase Remote Config real-time client (com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient; firebase-config is not served): the no-back-off time
package remoteconfig;

import java.util.Date;

public final class FetchStatus {
    public static final Date DEFAULT = new Date(-1L);
}
