// hubs: stand-in for an R8-merged message-dispatch helper of a bundled library (not served): a request with its owner, arguments and result
package messaging;

public class DispatchRequest {
    public Object owner;
    public Object args;
    public Object result;
}
