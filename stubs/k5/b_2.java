// Stand-in for an unidentified R8-merged library interface: k5.b_2
package k5;

public interface b_2 {
}
