// Stand-in for protobuf-lite as bundled in GMS ads: a lite message whose schema is lost
package ads.mediation;

public final class SettingsMessage {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
