// mediation: stand-in for Lifecycle ViewModelInitializer (R8 name), typed for Helpers.kt
package l1;

public class ViewModelInitializer {
    public final Class clazz;

    public ViewModelInitializer(Class clazz) {
        this.clazz = clazz;
    }
}
