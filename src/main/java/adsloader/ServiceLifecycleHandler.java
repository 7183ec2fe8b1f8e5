/*
 * Wraps a Context for several small jobs: logging service rebind and unbind calls, acting as a
 * Glide model-loader factory, looking up application and package info, and telling whether the
 * current binder caller is an instant app. Every method works through the stored context. The
 * logger is fetched from TaskRuntime again on each logging call.
 */
package adsloader;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import app.tasks.TaskLogger;
import app.tasks.TaskRuntime;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.common.wrappers.InstantApps;

import loading.ContextResourceLoader;

public final class ServiceLifecycleHandler implements ModelLoaderFactory {

    public final Context context;

    /**
     * Gets the runtime for this context and makes sure it is initialized before returning its
     * logger.
     */
    public final TaskLogger getLogger() {
        TaskLogger logger = TaskRuntime.getInstance(this.context, null, null).logger;
        TaskRuntime.ensureInitialized(logger);
        return logger;
    }

    public final void logRebind(Intent intent) {
        // A null intent is logged as a warning and no action is read.
        if (intent == null) {
            this.getLogger().warnLog.log("onRebind called with null intent");
            return;
        }
        String action = intent.getAction();
        this.getLogger().verboseLog.logValue(action, "onRebind called. action");
    }

    public final void logUnbind(Intent intent) {
        if (intent == null) {
            this.getLogger().warnLog.log("onUnbind called with null intent");
            return;
        }
        String actionString = intent.getAction();
        this.getLogger().verboseLog.logValue(actionString, "onUnbind called for intent. action");
    }

    @Override
    public ModelLoader build(MultiModelLoaderFactory registry) {
        // Each call returns a new ContextResourceLoader over the same context.
        return new ContextResourceLoader(this.context, 2);
    }

    @Override
    public void teardown() {
    }

    /**
     * Unlike the one-argument constructor, this one stores the context without a null check.
     */
    public ServiceLifecycleHandler(Context context, int source) {
        this.context = context;
    }

    public ServiceLifecycleHandler(Context context) {
        Preconditions.checkNotNull(context);
        this.context = context;
    }

    /**
     * The arguments come as flags then name, the reverse of PackageManager.getApplicationInfo. An
     * unknown package throws NameNotFoundException.
     */
    public final ApplicationInfo getAppInfo(int flags, String name) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(name, flags);
    }

    public final PackageInfo getPackInfo(int flags, String name) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(name, flags);
    }

    /**
     * If the caller has this process's uid, the app's own instant-app status is returned.
     * Otherwise, on Android O and later, the caller's uid is mapped to a package name and that
     * package is checked. An unknown uid or an older platform gives false.
     */
    public final boolean isCallerInstantApp() {
        int uid = Binder.getCallingUid();
        if (uid == android.os.Process.myUid()) {
            return InstantApps.isInstantApp(this.context);
        }
        if (PlatformVersion.isAtLeastO()) {
            String packageName = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (packageName != null) {
                return this.context.getPackageManager().isInstantApp(packageName);
            }
        }
        return false;
    }
}
