// Stand-in for a GMS ads internal (an R8 name of the app's build, which no served library has): the
// debug-menu holder whose "troubleshooting" button (app.ui2.DialogActionListener case 4) opens a help
// page from its context.
package ads;

import android.content.Context;

public final class LinkContext {
    public final Context context;

    public LinkContext(Context context) {
        this.context = context;
    }
}
