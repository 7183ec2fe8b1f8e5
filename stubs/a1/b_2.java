// Stand-in (part of the data-binding stand-in) for androidx.databinding.DataBindingUtil under the short name the
// screens use; a is DataBindingUtil's mapper, inflate(inflater, layoutId, parent) is
// DataBindingUtil.inflate(inflater, layoutId, parent, false).
// The short names are the app build's R8 names; the served databinding-runtime 9.0.0 has none (see
// androidx.databinding.ViewDataBinding).
package a1;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;

public class b_2 extends DataBindingUtil {
    public static final DataBinderMapperImpl a = DataBindingUtil.sMapper;

    public static e_2 inflate(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, false);
    }
}
