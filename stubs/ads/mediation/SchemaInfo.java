// Stand-in for protobuf-lite as bundled in GMS ads (protobuf-javalite is not on this class path, and its internals are package-private): RawMessageInfo under another name
package ads.mediation;

public class SchemaInfo extends MessageInfo {
    public SchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
