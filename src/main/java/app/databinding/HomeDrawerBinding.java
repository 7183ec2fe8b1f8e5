/*
 * Binds a drawer screen built from a DrawerLayout, a NavigationView and two included layouts,
 * whose bindings mapBindings creates from INCLUDES and places in slots 2 and 3. The constructor
 * registers each include as a contained binding of this one. invalidateAll(), hasPendingBindings()
 * and executeBindings() each act on this binding's own flag and then on both includes, so the
 * parent drives their rebinds.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.uc.photo.vault.safe.files.R;

public final class HomeDrawerBinding extends BaseDualViewBinding {
  /**
   * The 4 matches the view count passed to mapBindings below. Slots 2 and 3 are filled by the includes
   * registered for parents 0 and 1.
   */
  public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(4);
  static {
    INCLUDES.setIncludes(0,
                new String[] {"app_bar_home_drawer"},
                new int[] {2},
                new int[] {R.layout.app_bar_home_drawer});
    INCLUDES.setIncludes(1,
                new String[] {"drawer_layout"},
                new int[] {3},
                new int[] {R.layout.drawer_layout});
  }
  public long dirtyFlags = -1L;
  public final DualContainerBinding appBarHomeBinding;
  public final DrawerBaseBinding drawerLayoutBinding;

  public HomeDrawerBinding(View root) {
    this(root, mapBindings(null, root, 4, INCLUDES, null));
  }

  private HomeDrawerBinding(View root, Object[] bindings) {
    super(null, root,
        (DrawerLayout) bindings[0],
        (NavigationView) bindings[1]);
    ((DrawerLayout) firstView).setTag(null);
    this.appBarHomeBinding = (DualContainerBinding) bindings[2];
    if (this.appBarHomeBinding != null) {
        // Marks the include as contained by this binding, so its rebind requests are routed
        // through this parent.
        setContainedBinding(this.appBarHomeBinding);
    }
    this.drawerLayoutBinding = (DrawerBaseBinding) bindings[3];
    if (this.drawerLayoutBinding != null) {
        setContainedBinding(this.drawerLayoutBinding);
    }
    ((NavigationView) secondView).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // invalidateAll() also invalidates both includes, so all three bindings start dirty.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1L;
    }
    // invalidateAll() dereferences both included bindings without a null check, so both includes must be
    // present.
    appBarHomeBinding.invalidateAll();
    drawerLayoutBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0L) {
            return true;
        }
    }
    // Returns true at the first set flag: this binding's own, then the app bar include, then the
    // drawer include; the includes are queried outside the lock.
    if (appBarHomeBinding.hasPendingBindings()) {
        return true;
    }
    if (drawerLayoutBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
    // Clears this binding's flags first, then calls executeBindingsOn on each include.
    executeBindingsOn(appBarHomeBinding);
    executeBindingsOn(drawerLayoutBinding);
  }
}
