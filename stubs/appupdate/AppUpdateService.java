// Stand-in for Play Core app-update internals under the app's R8 names
package appupdate;

public interface AppUpdateService extends android.os.IInterface {
}
