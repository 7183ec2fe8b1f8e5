// Stand-in for protobuf-lite as bundled in GMS ads: RawMessageInfo under another name
package ads.mediation;

public class MessageLayout extends MessageInfo {
    public MessageLayout(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
