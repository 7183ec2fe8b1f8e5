// hubs: stand-in for GMS ads internals (play-services-ads, not served): an event state
package ads.mediation;

import ads.client.ErrorDetails;

public class EventState {
    public int state;
    public ErrorDetails errorDetails;
    public Object payload;
}
