// Stand-in for protobuf-lite as bundled in GMS ads (protobuf-javalite is not on this class path, and its internals are package-private): GeneratedMessageLite.Builder
package ads.mediation;

public class LiteMessageBuilder {
    public final Object defaultInstance;

    public LiteMessageBuilder() {
        this(null);
    }

    public LiteMessageBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
