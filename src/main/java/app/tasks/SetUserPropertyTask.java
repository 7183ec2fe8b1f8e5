/*
 * Runnable that sends or clears one user property through the host's measurement service, then
 * flushes the host.
 */
package app.tasks;

import app.common.Checks;

public final class SetUserPropertyTask implements Runnable {
    public final TaskHost host;
    public final AppInfo appInfo;
    public final boolean clearValue;
    public final UserPropertyParcel property;

    @Override
    public final void run() {
        MeasurementService service = this.host.measurement;
        // With no service bound the property is dropped and only a warning is logged; nothing is
        // retried here.
        if (service == null) {
            Logger logger = ((TaskService) this.host.service).logger;
            TaskService.checkInitialized(logger);
            Log log = logger.log;
            log.warn("Discarding data. Failed to set user property");
        } else {
            AppInfo appInfo = this.appInfo;
            Checks.checkNotNull(appInfo);
            // When clearValue is true, a null property is dispatched in place of the stored one,
            // and flush runs only after the dispatch.
            this.host.dispatchProperty(service, this.clearValue ? null : this.property, appInfo);
            this.host.flush();
        }
    }

    public SetUserPropertyTask(TaskHost host, AppInfo appInfo, boolean clearValue, UserPropertyParcel property) {
        this.host = host;
        this.appInfo = appInfo;
        this.clearValue = clearValue;
        this.property = property;
    }
}
