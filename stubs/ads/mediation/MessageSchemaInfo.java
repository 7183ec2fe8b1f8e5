// Stand-in for protobuf-lite as bundled in GMS ads: RawMessageInfo under another name
package ads.mediation;

public class MessageSchemaInfo extends MessageInfo {
    public MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
