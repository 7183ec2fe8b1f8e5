// hubs: stand-in for GMS ads internals (play-services-ads, not served): the client components with their flag store
package ads.client;

import ads.mediation.FlagKey;

public final class ClientComponents {
    public static final ClientComponents instance = new ClientComponents();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object get(FlagKey key) {
            return key.defaultValue;
        }
    }
}
