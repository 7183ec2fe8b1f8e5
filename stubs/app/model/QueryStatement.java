// Stand-in for the delete statements of the Room DAO that R8 merged into app.messaging.store.TokenDao (insert a record, delete by key,
// delete all), under an R8 name of the app's build; its library is not identified
package app.model;

public class QueryStatement {
    public QueryStatement(Object... a) {
    }
}
