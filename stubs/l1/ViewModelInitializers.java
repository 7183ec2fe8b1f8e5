// Stand-in for Lifecycle InitializerViewModelFactory, typed for Helpers.kt
package l1;

public class ViewModelInitializers {
    public final ViewModelInitializer[] initializers;

    public ViewModelInitializers(ViewModelInitializer... initializers) {
        this.initializers = initializers;
    }

    public Object create(Class clazz) {
        for (ViewModelInitializer initializer : initializers) {
            if (initializer.clazz == clazz) {
                try {
                    return clazz.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + clazz.getName());
    }
}
