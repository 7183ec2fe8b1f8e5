// Stand-in for Google Mobile Ads SDK internals, R8-merged
package async;

public abstract class AdManager {
    public abstract boolean isSuccessful();

    public abstract Object getResult();
}
