// Stand-in for a Google Mobile Ads internal helper: the service container's file store
package ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class FileStore extends util.FileStore {
    public static void openLink(Context context, Uri uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
