/*
 * Wraps an AdController so that any Throwable from isEnabled or setEnabled, including errors and
 * runtime exceptions, reaches callers as a ControllerException around the original.
 */
package ads.mediation;

public final class ControllerWrapper {
    public final AdController delegate;

    public ControllerWrapper(AdController delegate) {
        this.delegate = delegate;
    }

    public final boolean isEnabled() throws ControllerException {
        try {
            return this.delegate.isEnabled();
        } catch (Throwable th) {
            throw new ControllerException(th);
        }
    }

    public final void setEnabled(boolean enabled) throws ControllerException {
        try {
            this.delegate.setEnabled(enabled);
        } catch (Throwable th) {
            throw new ControllerException(th);
        }
    }
}
