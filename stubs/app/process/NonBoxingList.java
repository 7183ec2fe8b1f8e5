// Stand-in for protobuf-lite runtime (com.google.protobuf, served as protobuf-javalite but these classes are package-private there): the primitive-list marker (Internal.IntList and kin)
package app.process;

public interface NonBoxingList {
}
