// Stand-in for protobuf-lite runtime: GeneratedMessageLite.Builder
package app.process;

public class LiteMessageBuilder {
    public final LiteMessage defaultInstance;

    public LiteMessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
