// Stand-in for an unidentified library storage object
package v8;

public class a_2 {
}
