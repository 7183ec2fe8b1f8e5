// Stand-in for Play Core asset-delivery internals: a factory of one dependency
package core;

public interface Provider {
    Object create();
}
