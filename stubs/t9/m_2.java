// Stand-in for ViewDataBinding.IncludedLayouts under the short name the bindings use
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
