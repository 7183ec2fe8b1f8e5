/*
 * Saved view state that carries a pager position and a nested Parcelable through a parcel round
 * trip. writeToParcel and the parcel constructor must keep the same order: base state, then
 * position, then superState. Otherwise the values are read from the wrong place. CREATOR lets the
 * framework rebuild the state with or without a class loader.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import util.StringFormatter;

public final class FragmentPagerSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<FragmentPagerSavedState> CREATOR;
    /**
     * The loader that superState was read with.
     */
    public ClassLoader classLoader;
    public int position;
    public Parcelable superState;

    static {
        CREATOR = new Parcelable.ClassLoaderCreator<FragmentPagerSavedState>() {
            @Override
            public FragmentPagerSavedState createFromParcel(Parcel parcel, ClassLoader loader) {
                return new FragmentPagerSavedState(parcel, loader);
            }

            @Override
            public FragmentPagerSavedState createFromParcel(Parcel parcel) {
                return new FragmentPagerSavedState(parcel, null);
            }

            @Override
            public FragmentPagerSavedState[] newArray(int size) {
                return new FragmentPagerSavedState[size];
            }
        };
    }

    public FragmentPagerSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override // android.view.View.BaseSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.position);
        parcel.writeParcelable(this.superState, flags);
    }

    public FragmentPagerSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel);
        // Without a supplied loader the class's own loader is used, so a nested Parcelable of an
        // app class can still be found.
        if (classLoader == null) {
            classLoader = FragmentPagerSavedState.class.getClassLoader();
        }
        this.position = parcel.readInt();
        this.superState = parcel.readParcelable(classLoader);
        this.classLoader = classLoader;
    }

    @Override
    public final String toString() {
        // Produces the type label, the identity hash in hex and the position, closed by a brace.
        StringBuilder builder = new StringBuilder("FragmentPager.SavedState{");
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" position=");
        return StringFormatter.concat(builder, this.position, "}");
    }
}
