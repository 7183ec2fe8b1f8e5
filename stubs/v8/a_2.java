// Stand-in for an unidentified library storage object (R8 short name v8.a_2; only the type is used)
package v8;

public class a_2 {
}
