// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: an entry result
package entries;

public class EntryDao {
}
