// Stand-in for protobuf-lite runtime: ListFieldSchema
package app.process;

public abstract class ListFieldHandler {
    public abstract void makeImmutable(long offset, Object message);

    public abstract void mergeLists(long offset, Object message, Object other);
}
