// Stand-in for protobuf-lite runtime (com.google.protobuf, served as protobuf-javalite but these classes are package-private there): ListFieldSchema
package app.process;

public abstract class ListFieldHandler {
    public abstract void makeImmutable(long offset, Object message);

    public abstract void mergeLists(long offset, Object message, Object other);
}
