// Stand-in for the measurement sGTM script runtime, under the R8 names of the app's build (the served play-services-measurement names it otherwise): the execution scope of a script call
package app.data;

public class EntryDao {
}
