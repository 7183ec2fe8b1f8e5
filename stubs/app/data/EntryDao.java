// hubs: stand-in for the measurement sGTM script runtime (not served): the execution scope of a script call
package app.data;

public class EntryDao {
}
