// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a custom-rendered ad
package app.core;

import android.view.View;

public interface CustomRenderedAdListener {
    void setView(View view);

    void pause();

    void destroy();
}
