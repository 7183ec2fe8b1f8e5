// Stand-in for an unidentified R8-merged library interface: c9.e_2
package c9;

public interface e_2 {
}
