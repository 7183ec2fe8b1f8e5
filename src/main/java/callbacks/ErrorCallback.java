package callbacks;

import android.app.Activity;
import android.widget.Toast;

import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequestErrorListener;

/**
 * Error of a Dexter permission request (kind 18: PermissionActivity's request): says so in a
 * toast.
 */
public final class ErrorCallback implements PermissionRequestErrorListener {
    public final int kind;
    public final Activity activity;

    public ErrorCallback(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onError(DexterError error) {
        Toast.makeText(activity, "Error occurred! " + error.toString(), Toast.LENGTH_SHORT).show();
    }
}
