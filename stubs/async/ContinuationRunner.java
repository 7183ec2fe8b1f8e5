// Stand-in for GMS Tasks internals
package async;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public class ContinuationRunner implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final Continuation continuation;
    public final TaskSource source;

    public ContinuationRunner(Continuation continuation, TaskSource source) {
        this.continuation = continuation;
        this.source = source;
    }

    public void failWith(Exception e) {
        source.setException(e);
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
