// Stand-in for androidx.databinding.ViewDataBinding under the R8 short name of the app's bindings
package a1;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class e_2 extends ViewDataBinding {
    /** ViewDataBinding.SDK_INT, read by the inlined inflate calls. */
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;
    /** The zero local-field count the generated bases also carry as NO_FLAGS, DEFAULT_INDEX, ... */
    public static final int DEFAULT_CODE = 0;

    /** The root view (getRoot()), under both names the code reads. */
    public final View c;
    public final View root;
    /** The binding that includes this one (mContainingBinding). */
    public e_2 h;

    public e_2(int localFieldCount, View root, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
        this.c = root;
        this.root = root;
    }

    /** mapBindings(root, numBindings, includes, viewsWithIds). */
    public static Object[] v(View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(null, root, numBindings, includes, viewsWithIds);
    }

    public static Object[] mapBindings(View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return v(root, numBindings, includes, viewsWithIds);
    }

    /** inflateInternal(inflater, layoutId, parent, false, null). */
    public static e_2 s(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        return ViewDataBinding.inflateInternal(inflater, layoutId, parent, false, null);
    }

    @Override
    protected ViewDataBinding getContainingBinding() {
        return h;
    }

    /** invalidateAll. */
    public void t() {
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        t();
    }

    /** hasPendingBindings. */
    public boolean r() {
        return hasPendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        return r();
    }

    /** executeBindings. */
    public void o() {
        clearDirtyFlags();
    }

    public void clearDirtyFlags() {
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        o();
    }

    /** requestRebind. */
    public void w() {
        requestRebind();
    }

    @Override
    public void requestRebind() {
        super.requestRebind();
    }

    /** executeBindingsOn(this): runs this (included) binding's pending bindings. */
    public void p() {
        executeBindingsInternal();
    }
}
