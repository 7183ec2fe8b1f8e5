// Stand-in for Lifecycle ViewModelInitializer (an R8 name of the app's build, which no served library has), typed for Helpers.kt
package l1;

public class ViewModelInitializer {
    public final Class clazz;

    public ViewModelInitializer(Class clazz) {
        this.clazz = clazz;
    }
}
