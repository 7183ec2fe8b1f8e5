// Stand-in for the measurement sGTM script runtime, under the app's R8 names
package app.data;

public class EntryDao {
}
