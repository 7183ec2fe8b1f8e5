package ads.mediation;

/**
 * Builder for SettingsMessage that starts from that message's default instance.
 */
public final class SettingsMessageBuilder extends LiteMessageBuilder {
   public SettingsMessageBuilder() {
      super(SettingsMessage.getDefaultInstance());
   }
}
