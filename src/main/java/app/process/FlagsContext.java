/*
 * Immutable pair of an Android Context and an optional override supplier, compared, hashed and
 * printed by value.
 */
package app.process;

import android.content.Context;

public final class FlagsContext {
    public final Context context;
    public final ValueSupplier hermeticFileOverrides;

    /**
     * context must be non-null, since equals, hashCode and toString dereference it;
     * hermeticFileOverrides may be null.
     */
    public FlagsContext(Context context, ValueSupplier hermeticFileOverrides) {
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FlagsContext) {
            FlagsContext flagsContext = (FlagsContext) obj;
            if (this.context.equals(flagsContext.context)) {
                ValueSupplier overrides = this.hermeticFileOverrides;
                ValueSupplier otherOverrides = flagsContext.hermeticFileOverrides;
                // Two null override suppliers count as equal; otherwise the supplier's own equals
                // decides.
                if (overrides == null ? otherOverrides == null : overrides.equals(otherOverrides)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes with the constant 1000003 in wrapping int arithmetic; a null
        // override contributes 0, which leaves just the context term.
        int iHashCode = (this.context.hashCode() ^ 1000003) * 1000003;
        ValueSupplier overrides = this.hermeticFileOverrides;
        return iHashCode ^ (overrides == null ? 0 : overrides.hashCode());
    }

    @Override
    public final String toString() {
        ValueSupplier overrides = this.hermeticFileOverrides;
        return "FlagsContext{context=" + this.context.toString() + ", hermeticFileOverrides=" + String.valueOf(overrides) + "}";
    }
}
