// Stand-in for GMS Tasks internals
package async;

import com.google.android.gms.tasks.Task;

public abstract class TaskSource<T> extends Task<T> {
    public boolean cancelled;

    public abstract void setResult(T result);

    public abstract void setException(Exception e);

    public abstract void cancel();
}
