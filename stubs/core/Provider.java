// Stand-in for Play Core asset-delivery internals (not served; the code names them
// core.Provider): a factory of one dependency.
package core;

public interface Provider {
    Object create();
}
