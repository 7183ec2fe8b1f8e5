/*
 * Reports an ad failure to the host's callback when run, with the index choosing the error code.
 */
package ads.mediation;

import shared.ActivityHelper;

public final class ErrorReportTask implements Runnable {
    public final int index;
    public final LifecycleHelper owner;

    public ErrorReportTask(LifecycleHelper hostContext, int errorType) {
        this.index = errorType;
        this.owner = hostContext;
    }

    /**
     * Index 0 reports error code 4 and any other index reports code 6, both built with no message
     * through ActivityHelper.createAdError.
     */
    @Override
    public final void run() {
        int errorType = this.index;
        LifecycleHelper lifecycleHelper = this.owner;
        switch (errorType) {
            case 0:
                ((AdCallback) ((HostContext) lifecycleHelper.host).callback).onAdFailed(ActivityHelper.createAdError(4, null, null));
                return;
            default:
                ((AdCallback) ((HostContext) lifecycleHelper.host).callback).onAdFailed(ActivityHelper.createAdError(6, null, null));
                return;
        }
    }
}
