// Stand-in for a GMS ads internal
package ads;

import android.content.Context;

public final class LinkContext {
    public final Context context;

    public LinkContext(Context context) {
        this.context = context;
    }
}
