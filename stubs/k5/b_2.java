// Stand-in for an unidentified R8-merged library interface (short name kept; nothing calls it): k5.b_2
package k5;

public interface b_2 {
}
