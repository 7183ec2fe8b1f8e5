// hubs: stand-in for Firebase measurement (not served): a phenotype flag group
package app.process;

public interface FlagGroup {
}
