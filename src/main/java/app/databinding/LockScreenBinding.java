/*
 * Binds the lock screen together with its included dial pad. The static setup declares that the
 * view in slot 1 holds an include tagged dial_pad, whose own binding goes to slot 2. mapBindings
 * builds that child binding, and the constructor hands it, along with the dot images and text
 * views, to the superclass. invalidateAll, executeBindings and hasPendingBindings each act on this
 * binding and then on the child binding in toolbar.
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

public final class LockScreenBinding extends BaseMediaItemBinding {


    /**
     * Sized 19 to match the slot count passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(19);
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        String[] ss = new String[]{"dial_pad"};
        // The arguments are: the parent's slot 1, the include tag names, the slot that receives
        // each include's binding (2), and the layout each include inflates.
        includedLayouts.setIncludes(1, ss, new int[]{2}, new int[]{R.layout.dial_pad});
        viewIds.put(R.id.rl_password, 3);
        viewIds.put(R.id.rl_1, 4);
        viewIds.put(R.id.adsContainer, 5);
        viewIds.put(R.id.main, 6);
        viewIds.put(R.id.input_text, 7);
        viewIds.put(R.id.rl_finger, 8);
        viewIds.put(R.id.lottie, 9);
        viewIds.put(R.id.finger, 10);
        viewIds.put(R.id.tvText, 11);
        viewIds.put(R.id.output_text, 12);
        viewIds.put(R.id.relDotview, 13);
        viewIds.put(R.id.img1, 14);
        viewIds.put(R.id.img2, 15);
        viewIds.put(R.id.img3, 16);
        viewIds.put(R.id.img4, 17);
        viewIds.put(R.id.card2, 18);
    }

    public LockScreenBinding(View view) {
        this(view, mapBindings(null, view, 19, includedLayouts, viewIds));
    }

    private LockScreenBinding(View view, Object[] os) {
        // img1 to img4 come from slots 14 to 17, output_text from slot 12 and tvText from slot 11.
        super(null, view, (FrameLayout) os[5], (BaseNumericPadBinding) os[2], (ImageView) os[14], (ImageView) os[15], (ImageView) os[16], (ImageView) os[17], (TextView) os[12], (TextView) os[11]);
        // Link the included dial pad binding back to this binding.
        ViewDataBinding childDataBinding = this.toolbar;
        if (childDataBinding != null) {
            // Makes this binding the child's container, so rebind requests from the child are
            // forwarded here.
            setContainedBinding(childDataBinding);
        }


        ((RelativeLayout) os[0]).setTag(null);
        ((RelativeLayout) os[1]).setTag(null);


        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public long pendingFlags = -1;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
        // Runs the child's pending bindings after this binding's own flag has been cleared.
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }

        // A child with pending work makes the whole screen count as pending.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 2;
        }
        // The child is invalidated too, so its flags are set before this binding schedules its
        // rebind.
        this.toolbar.invalidateAll();

        requestRebind();
    }
}
