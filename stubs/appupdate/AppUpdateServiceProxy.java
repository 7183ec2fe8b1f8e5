// Stand-in for Play Core app-update internals under the app's R8 names
package appupdate;

public class AppUpdateServiceProxy implements appupdate.AppUpdateService {
    public AppUpdateServiceProxy(Object... a) {
    }
    public android.os.IBinder asBinder() {
        return null;
    }
}
