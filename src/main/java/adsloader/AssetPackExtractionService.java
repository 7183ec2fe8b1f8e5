/*
 * Holds what an extraction service works with: the pack cache, the pack task, an extractor and the
 * system notification service, plus its own logger. The constructor only stores these and looks up
 * the notification service.
 */
package adsloader;

import android.app.NotificationManager;
import android.content.Context;

public final class AssetPackExtractionService extends core.ExtractionServiceBase {

    public final logging.PackLogger logger = new logging.PackLogger("AssetPackExtractionService");
    public final Context context;
    public final PackTask packManager;
    public final PackCache storage;
    public final NotificationManager notificationManager;
    public final PackExtractor extractor;

    public AssetPackExtractionService(Context context, PackCache storage, PackTask packManager, PackExtractor extractor) {
        this.context = context;
        this.storage = storage;
        this.packManager = packManager;
        this.extractor = extractor;
        // Looked up once at construction under the "notification" service name and cast to
        // NotificationManager.
        this.notificationManager = (NotificationManager)context.getSystemService("notification");
    }
}
