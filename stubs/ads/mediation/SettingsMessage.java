// Stand-in for protobuf-lite as bundled in GMS ads (package-private in protobuf-javalite): a lite message whose schema is lost (only its default instance is used)
package ads.mediation;

public final class SettingsMessage {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
