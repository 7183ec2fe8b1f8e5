// Stand-in for Google Mobile Ads SDK internals, R8-merged
package util;

import async.ManagedTask;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class CommonUtils {
    public static ManagedTask callAsync(Callable callable, Executor executor) {
        ManagedTask task = new ManagedTask();
        executor.execute(() -> {
            try {
                task.complete(callable.call(), true);
            } catch (Exception e) {
                task.complete(e, false);
            }
        });
        return task;
    }

    public static ManagedTask completed(Object value) {
        ManagedTask task = new ManagedTask();
        task.complete(value, true);
        return task;
    }
}
