// mediation: stand-in for Play Core app-update internals (R8 names)
package appupdate;

public interface AppUpdateService extends android.os.IInterface {
}
