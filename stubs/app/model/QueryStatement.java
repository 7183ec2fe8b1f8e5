// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.model;

public class QueryStatement {
    public QueryStatement(Object... a) {
    }
}
