// Stand-in for Firebase Remote Config real-time client: its back-off metadata
package remoteconfig;

import java.util.Date;

public class ConfigSettings {
    public Date throttleEnd = new Date(-1L);
}
