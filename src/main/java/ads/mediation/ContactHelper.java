package ads.mediation;

/**
 * Host of a recycle-bin file grid (RecycleBinAdapter): told after each tap on a file, and when a
 * long press starts selection, so it can show or hide its restore/delete actions.
 */
public interface ContactHelper {
    void onItemClicked();

    void showActions();
}
