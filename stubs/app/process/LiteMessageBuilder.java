// Stand-in for protobuf-lite runtime (com.google.protobuf, served as protobuf-javalite but these classes are package-private there): GeneratedMessageLite.Builder
package app.process;

public class LiteMessageBuilder {
    public final LiteMessage defaultInstance;

    public LiteMessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
