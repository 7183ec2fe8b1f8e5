/*
 * Binds the lock screen, which includes a dial pad layout. Static data registers the include and
 * maps view ids to slots, and mapBindings fills a 20-entry array. The private constructor passes
 * the ad container, the included pad binding, four dot images and three TextViews to
 * LockScreenBaseBinding. The pad is then linked as a contained binding, so invalidateAll,
 * executeBindings and hasPendingBindings each also act on dialPad, which must be non-null for
 * them.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

public final class LockScreenBinding2 extends LockScreenBaseBinding {
  /**
   * Describes the dial_pad include so mapBindings creates its binding and puts it in slot 2.
   */
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  // Slot of each view id in the mapped bindings array.
  public static final SparseIntArray viewIds;

  /**
   * -1 marks every bit dirty until invalidateAll sets the flags to 0x2.
   */
  public long dirtyFlags = -1;

  static {
    includedLayouts = new ViewDataBinding.IncludedLayouts(20);
    // setIncludes(1, ...) places the dial_pad include under the view in slot 1 and puts its
    // binding at index 2. That is why the id table below starts at slot 3.
    String[] layoutNames = { "dial_pad" }; int[] indexes = { 2 }; int[] layoutIds = { R.layout.dial_pad }; LockScreenBinding2.includedLayouts.setIncludes(1, layoutNames, indexes, layoutIds);
    viewIds = new SparseIntArray();
    LockScreenBinding2.viewIds.put(R.id.rl_password, 3);
    LockScreenBinding2.viewIds.put(R.id.rl_1, 4);
    LockScreenBinding2.viewIds.put(R.id.main, 5);
    LockScreenBinding2.viewIds.put(R.id.adsContainer, 6);
    LockScreenBinding2.viewIds.put(R.id.input_text, 7);
    LockScreenBinding2.viewIds.put(R.id.rl_finger, 8);
    LockScreenBinding2.viewIds.put(R.id.lottie, 9);
    LockScreenBinding2.viewIds.put(R.id.finger, 10);
    LockScreenBinding2.viewIds.put(R.id.tvText, 11);
    LockScreenBinding2.viewIds.put(R.id.output_text, 12);
    LockScreenBinding2.viewIds.put(R.id.relDotview, 13);
    LockScreenBinding2.viewIds.put(R.id.img1, 14);
    LockScreenBinding2.viewIds.put(R.id.img2, 15);
    LockScreenBinding2.viewIds.put(R.id.img3, 16);
    LockScreenBinding2.viewIds.put(R.id.img4, 17);
    LockScreenBinding2.viewIds.put(R.id.card2, 18);
    LockScreenBinding2.viewIds.put(R.id.tvForgot, 19);
  }

  public LockScreenBinding2(final View root) {
    // Twenty slots, 0 to 19, the highest being tvForgot.
    this(root, mapBindings(null, root, 20, includedLayouts, viewIds));
  }

  // Takes the views mapped once by the public constructor.
  private LockScreenBinding2(final View root, final Object[] bindings) {
    super(null, root, (FrameLayout) bindings[6],
            (BaseNumericPadBinding) bindings[2],
            (ImageView) bindings[14],
            (ImageView) bindings[15],
            (ImageView) bindings[16],
            (ImageView) bindings[17],
            (TextView) bindings[12],
            (TextView) bindings[19],
            (TextView) bindings[11]);
    // The included dial pad reports to this binding.
    final ViewDataBinding includedPad = dialPad;
    // Null check before linking. Once linked, the included binding's containing binding is this
    // binding.
    if (includedPad != null) {
        setContainedBinding(includedPad);
    }
    ((RelativeLayout)bindings[0]).setTag(null);
    ((RelativeLayout)bindings[1]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0x0;
    }
    // Runs the pad's pending bindings after clearing this binding's own flags.
    executeBindingsOn(dialPad);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0x0) {
            return true;
        }
    }
    if (dialPad.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2;
    }
    dialPad.invalidateAll();
    requestRebind();
  }
}
