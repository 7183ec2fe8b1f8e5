// Stand-in for Tink KeysetInfo entry, typed for Helpers.kt
package ads.mediation;

public class KeysetInfoEntry {
    public final Status status;
    public final int keyId;
    public final String typeUrl;
    public final String outputPrefix;

    public KeysetInfoEntry(Status status, int keyId, String typeUrl, String outputPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.typeUrl = typeUrl;
        this.outputPrefix = outputPrefix;
    }
}
