// Stand-in for protobuf-lite as bundled in GMS ads: a message builder
package ads.mediation;

public class EntryListBuilder extends LiteMessageBuilder {
}
