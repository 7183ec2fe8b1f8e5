// Stand-in (part of the data-binding stand-in) for ViewDataBinding.IncludedLayouts under the short name the
// bindings use; A(index, indexes, layoutIds, layouts) = setIncludes(index, layouts, indexes, layoutIds).
// The short names are the app build's R8 names; the served databinding-runtime 9.0.0 has none (see
// androidx.databinding.ViewDataBinding).
package t9;

import androidx.databinding.ViewDataBinding;

public class m_2 extends ViewDataBinding.IncludedLayouts {
    public m_2(int bindingCount) {
        super(bindingCount);
    }

    public void A(int index, int[] indexes, int[] layoutIds, String[] layouts) {
        setIncludes(index, layouts, indexes, layoutIds);
    }
}
