// Stand-in for the delete statements of the Room DAO R8-merged into app.messaging.store.TokenDao
package app.model;

public class QueryStatement {
    public QueryStatement(Object... a) {
    }
}
