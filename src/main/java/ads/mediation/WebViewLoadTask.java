/*
 * Applies one string to a web bridge according to mode: it forwards it as a message, loads it as
 * HTML, or loads it as a URL.
 */
package ads.mediation;

public final class WebViewLoadTask implements Runnable {
    public final int mode;
    public final WebViewOwner owner;
    public final String data;

    @Override
    public final void run() {
        int i = this.mode;
        String data = this.data;
        WebViewOwner owner = this.owner;
        switch (i) {
            // Mode 0 passes the string to the bridge's onMessage.
            case 0:
                owner.bridge.onMessage(data);
                return;
            // Modes 1 and 2 both load the string as UTF-8 HTML content.
            case 1:
                owner.bridge.webView.loadData(data, "text/html", "UTF-8");
                return;
            case 2:
                owner.bridge.webView.loadData(data, "text/html", "UTF-8");
                return;
            // Any mode other than 0, 1 or 2 treats the string as a URL.
            default:
                owner.bridge.webView.loadUrl(data);
                return;
        }
    }

    public WebViewLoadTask(WebViewOwner webViewOwner, String str, int i) {
        this.mode = i;
        this.owner = webViewOwner;
        this.data = str;
    }
}
