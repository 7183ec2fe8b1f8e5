// hubs: stand-in for Tink PrimitiveSet input
package ads.mediation;

public class InputValue {
}
