// hubs: stand-in for GMS ads internals (play-services-ads, not served; R8-merged, names as the recovered code gives them): a completed-or-pending task (isSuccessful/getResult)
package async;

public abstract class AdManager {
    public abstract boolean isSuccessful();

    public abstract Object getResult();
}
