// Stand-in for Firebase measurement under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): a phenotype flag group
package app.process;

public interface FlagGroup {
}
