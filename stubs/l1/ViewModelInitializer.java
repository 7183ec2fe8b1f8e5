// Stand-in for Lifecycle ViewModelInitializer, typed for Helpers.kt
package l1;

public class ViewModelInitializer {
    public final Class clazz;

    public ViewModelInitializer(Class clazz) {
        this.clazz = clazz;
    }
}
