// Stand-in for the record inserted by the Room DAO R8-merged into app.messaging.store.TokenDao
package app.model;

public class TokenRecord {
    public TokenRecord(Object... a) {
    }
}
