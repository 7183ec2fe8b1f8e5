// Stand-in for protobuf-lite as bundled in GMS ads: an R8-merged message builder of a given kind
package ads.mediation;

public class MultiModeBuilder extends LiteMessageBuilder {
    public final int kind;
    public final int mode;

    public MultiModeBuilder(int kind, int mode) {
        this.kind = kind;
        this.mode = mode;
    }
}
