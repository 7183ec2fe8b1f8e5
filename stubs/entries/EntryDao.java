// hubs: stand-in for GMS ads internals (play-services-ads, not served): an entry result
package entries;

public class EntryDao {
}
