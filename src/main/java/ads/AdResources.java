/*
 * Exposes one static array of two int resource ids for shared use.
 */
package ads;

public abstract class AdResources
{
    // Attribute resource ids.
    public static final int[] attrIds = {
            2130969129,
            2130969130
    };
}
