// Stand-in for protobuf-lite as bundled in GMS ads: GeneratedMessageLite.Builder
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
