/*
 * Builds a new ScheduledTaskRunner on every get call. It pairs the executor from the first
 * provider with the Clock from the second, and each provider must yield that type or the cast
 * fails.
 */
package ads.mediation;

import java.util.concurrent.ScheduledExecutorService;

import timing.Clock;

public final class ExecutorSessionProvider implements Supplier {
    public final Provider executorProvider;
    public final Provider sessionProvider;

    public ExecutorSessionProvider(Provider provider, Provider provider2) {
        this.executorProvider = provider;
        this.sessionProvider = provider2;
    }

    @Override
    public final ScheduledTaskRunner get() {
        return new ScheduledTaskRunner((ScheduledExecutorService) this.executorProvider.get(), (Clock) this.sessionProvider.get());
    }
}
