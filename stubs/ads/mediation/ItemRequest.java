// Stand-in for Google Mobile Ads SDK internals, R8-merged
package ads.mediation;

public class ItemRequest {
    public final String mediaId;
    public final ClipSettings clip;
    public final LocalItem localItem;
    public final DefaultSettings settings;
    public final Metadata metadata;
    public final RequestInfo requestInfo;

    public ItemRequest(String mediaId, ClipSettings clip, LocalItem localItem, DefaultSettings settings, Metadata metadata, RequestInfo requestInfo) {
        this.mediaId = mediaId;
        this.clip = clip;
        this.localItem = localItem;
        this.settings = settings;
        this.metadata = metadata;
        this.requestInfo = requestInfo;
    }
}
