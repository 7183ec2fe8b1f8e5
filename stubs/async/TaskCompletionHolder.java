// Stand-in for GMS Tasks internals: a completion listener slot that also completes its own task
package async;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public class TaskCompletionHolder implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final Object lock;
    public Object listener;
    public final TaskSource source;

    public TaskCompletionHolder(Object lock, Object listener, TaskSource source) {
        this.lock = lock;
        this.listener = listener;
        this.source = source;
    }

    public void setException(Exception e) {
        source.setException(e);
    }

    public void cancel() {
        source.cancel();
    }

    @Override
    public void onSuccess(Object result) {
        source.setResult(result);
    }

    @Override
    public void onFailure(Exception e) {
        source.setException(e);
    }

    @Override
    public void onCanceled() {
        source.cancel();
    }
}
