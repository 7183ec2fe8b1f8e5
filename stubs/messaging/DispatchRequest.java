// Stand-in for an R8-merged message-dispatch helper of a bundled library (library not identified; R8 names of the app's build): a request with its owner, arguments and result
package messaging;

public class DispatchRequest {
    public Object owner;
    public Object args;
    public Object result;
}
