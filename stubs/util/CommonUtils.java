// Stand-in for Google Mobile Ads SDK internals, R8-merged, under the names the recovered code gives them (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): the task helpers (call on an executor, completed task)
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
