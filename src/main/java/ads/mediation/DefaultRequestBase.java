/*
 * ClickBase subtype whose constructor always passes 6 to its superclass.
 */
package ads.mediation;

public abstract class DefaultRequestBase extends click.ClickBase {
    public DefaultRequestBase() {
        super(6);
    }
}
