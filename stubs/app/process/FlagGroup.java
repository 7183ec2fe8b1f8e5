// Stand-in for Firebase measurement under the app's R8 names: a phenotype flag group
package app.process;

public interface FlagGroup {
}
