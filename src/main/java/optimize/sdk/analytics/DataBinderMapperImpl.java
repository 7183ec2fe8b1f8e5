package optimize.sdk.analytics;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;

import app.nativead.binding.NativeTemplatesBinding;

import util.StringFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad module's mapper, listed by the app's mapper among its dependencies: it builds the binding
 * of the ad template layout the ad code inflates through data binding (ads_manage_template), after
 * checking the root view's tag "layout/ads_manage_template_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ADSMANAGETEMPLATE = 1;

  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(com.uc.photo.vault.safe.files.R.layout.ads_manage_template, LAYOUT_ADSMANAGETEMPLATE);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (localizedLayoutId == LAYOUT_ADSMANAGETEMPLATE) {
        if ("layout/ads_manage_template_0".equals(tag)) {
          return new NativeTemplatesBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for ads_manage_template is invalid. Received: ", tag));
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views.length == 0) {
      return null;
    }
    if (layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    List result = new ArrayList(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
