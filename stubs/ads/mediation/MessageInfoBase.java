// Stand-in for protobuf-lite as bundled in GMS ads: a message-info holder over a default instance
package ads.mediation;

public class MessageInfoBase {
    public final Object defaultInstance;

    public MessageInfoBase(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
