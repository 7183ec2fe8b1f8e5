// Stand-in for protobuf-lite as bundled in GMS ads (protobuf-javalite is not on this class path, and its internals are package-private): a message builder
package ads.mediation;

public class ProtoRequestMessageBuilder extends LiteMessageBuilder {
}
