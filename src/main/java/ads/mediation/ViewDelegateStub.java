/*
 * Abstract base that passes a null descriptor to AdLoadTaskSlotHolder and declares no transaction
 * handling.
 */
package ads.mediation;

public abstract class ViewDelegateStub extends AdLoadTaskSlotHolder implements ViewDelegateInterface {
    public static final int RESERVED = 0;

    protected ViewDelegateStub() {
        super(null);
    }
}
