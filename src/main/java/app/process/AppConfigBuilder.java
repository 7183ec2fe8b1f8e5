package app.process;

// Builder class for AppConfig messages.
public final class AppConfigBuilder
        extends LiteMessageBuilder {
    public AppConfigBuilder() {
        super(AppConfig.getDefaultInstance());
    }
}
