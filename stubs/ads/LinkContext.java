// pin: stand-in for a GMS ads internal (play-services-ads, not served; R8 name): the debug-menu
// holder whose "troubleshooting" button (app.ui2.DialogActionListener case 4) opens a help page
// from its context.
package ads;

import android.content.Context;

public final class LinkContext {
    public final Context context;

    public LinkContext(Context context) {
        this.context = context;
    }
}
