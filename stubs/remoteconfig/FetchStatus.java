// Stand-in for Firebase Remote Config real-time client: the no-back-off time
package remoteconfig;

import java.util.Date;

public final class FetchStatus {
    public static final Date DEFAULT = new Date(-1L);
}
