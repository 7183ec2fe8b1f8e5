// hubs: stand-in for GMS ads internals (play-services-ads, not served): a streaming request with its result future
package ads.mediation;

public class StreamRequest {
    public final ResultFuture future = new ResultFuture();
}
