// Stand-in for the insertion adapter of the Room DAO R8-merged into app.messaging.store.TokenDao
package app.model;

public class InsertAdapter {
    public InsertAdapter(Object... a) {
    }
}
