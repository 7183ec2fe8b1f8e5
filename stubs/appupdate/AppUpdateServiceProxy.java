// Stand-in for Play Core app-update internals under the R8 names of the app's build (the served app-update 2.1.0 names them otherwise)
package appupdate;

public class AppUpdateServiceProxy implements appupdate.AppUpdateService {
    public AppUpdateServiceProxy(Object... a) {
    }
    public android.os.IBinder asBinder() {
        return null;
    }
}
