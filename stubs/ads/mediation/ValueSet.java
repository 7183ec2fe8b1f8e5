// Stand-in for Guava, as bundled in Google's SDKs: RegularImmutableList
package ads.mediation;

public final class ValueSet extends ValueFactory {
    public static final ValueSet EMPTY = new ValueSet(new Object[0]);
    public static final ValueSet empty = EMPTY;
    private final Object[] items;

    public ValueSet(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
    // mediation: added
    public static int count;
    // mediation: end
}
