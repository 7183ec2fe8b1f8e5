// Stand-in for androidx.databinding.DataBindingUtil under the short name the screens use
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
