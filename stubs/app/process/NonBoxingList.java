// Stand-in for protobuf-lite runtime: the primitive-list marker
package app.process;

public interface NonBoxingList {
}
