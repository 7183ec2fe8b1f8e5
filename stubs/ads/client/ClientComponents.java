// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
