// Stand-in for an R8-merged message-dispatch helper of a bundled library: a request with its owner
package messaging;

public class DispatchRequest {
    public Object owner;
    public Object args;
    public Object result;
}
