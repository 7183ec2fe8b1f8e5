/*
 * Destroys the held engine's view when run.
 */
package ads.mediation;

public final class DestroyRunnable implements Runnable {
    public final JsEngine v8Engine;
    public final int index;

    public DestroyRunnable(JsEngine loadedJS, int errorType) {
        this.index = errorType;
        this.v8Engine = loadedJS;
    }

    /**
     * Both branches destroy the same view, so the index does not change the outcome.
     */
    @Override
    public final void run() {
        int errorType = this.index;
        JsEngine v8Engine = this.v8Engine;
        switch (errorType) {
            case 0:
                v8Engine.view.destroy();
                return;
            default:
                v8Engine.view.destroy();
                return;
        }
    }
}
