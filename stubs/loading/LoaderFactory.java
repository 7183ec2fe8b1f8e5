// Stand-in for Glide drawable loading internals: ModelLoaderFactory
package loading;

public interface LoaderFactory {
    Class getDataClass();

    void release(Object data);

    ModelLoader createFetcher(LoaderRegistry registry);
}
