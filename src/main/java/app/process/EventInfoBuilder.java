package app.process;

// Builder class for EventInfo messages.
public final class EventInfoBuilder
        extends LiteMessageBuilder {
    public EventInfoBuilder() {
        super(EventInfo.getDefaultInstance());
    }
}
