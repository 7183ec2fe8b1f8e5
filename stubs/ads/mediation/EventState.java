// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: an event state
package ads.mediation;

import ads.client.ErrorDetails;

public class EventState {
    public int state;
    public ErrorDetails errorDetails;
    public Object payload;
}
