// Stand-in for protobuf-lite as bundled in GMS ads: RawMessageInfo under another name
package ads.mediation;

public class SchemaInfo extends MessageInfo {
    public SchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
