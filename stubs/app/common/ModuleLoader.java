// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.common;

public class ModuleLoader {
    public ModuleLoader(Object... a) {
    }
    public static app.common.ModuleLoader forContext(Object... a) {
        return null;
    }
    public <R> R loadBinder(Object... a) {
        return null;
    }
}
