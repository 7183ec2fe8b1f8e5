/*
 * Wraps the browser layout for the data-binding runtime. A static table gives each of 25 view ids
 * an array slot, the public constructor gathers the views into a 26-slot array, and the private
 * constructor keeps only the fragment container and the WebView in the base binding. The other
 * views are cast and dropped, and there are no variables, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.uc.photo.vault.safe.files.R;

import de.mrapp.android.tabswitcher.view.TabSwitcherButton;

public final class BrowserBinding extends BrowserBaseBinding {
    /**
     * Slot numbers run from 1 to 25 in insertion order. Slot 0 is the root RelativeLayout, which
     * has no entry here.
     */
    public static final SparseIntArray viewIdIndexes;
    /**
     * Starts at -1 (all bits set) until invalidateAll() sets it to 1; 0 means no pending rebind.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndexes = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 1);
        viewIdIndexes.put(R.id.search_link, 2);
        viewIdIndexes.put(R.id.refresh, 3);
        viewIdIndexes.put(R.id.bookmark, 4);
        viewIdIndexes.put(R.id.progress, 5);
        viewIdIndexes.put(R.id.custom_web, 6);
        viewIdIndexes.put(R.id.search_text, 7);
        viewIdIndexes.put(R.id.google, 8);
        viewIdIndexes.put(R.id.youtube, 9);
        viewIdIndexes.put(R.id.facebook, 10);
        viewIdIndexes.put(R.id.instagram, 11);
        viewIdIndexes.put(R.id.vimeo, 12);
        viewIdIndexes.put(R.id.flickr, 13);
        viewIdIndexes.put(R.id.twitter, 14);
        viewIdIndexes.put(R.id.imdb, 15);
        viewIdIndexes.put(R.id.web_view, 16);
        viewIdIndexes.put(R.id.bottom_button, 17);
        viewIdIndexes.put(R.id.web_previous, 18);
        viewIdIndexes.put(R.id.previous, 19);
        viewIdIndexes.put(R.id.web_next, 20);
        viewIdIndexes.put(R.id.next, 21);
        viewIdIndexes.put(R.id.web_home, 22);
        viewIdIndexes.put(R.id.tab_switcher_button, 23);
        viewIdIndexes.put(R.id.web_menu, 24);
        viewIdIndexes.put(R.id.fragment_load, 25);
    }
    
    public BrowserBinding(View view) {
        // 26 is the highest slot (25, for fragment_load) plus one. The private constructor indexes
        // up to views[25], so a lower count would throw.
        this(view, mapBindings(null, view, 26, null, BrowserBinding.viewIdIndexes));
    }

    // The views of the layout are looked up once and indexed as in viewIdIndexes
    private BrowserBinding(View view, Object[] views) {
        // Only views[25] and views[16] reach the base class, in that order: the container first,
        // then the WebView.
        super(null, view, (FrameLayout) views[25], (WebView) views[16]);
        this.dirtyFlags = -1L;
        // Views not kept by the base class are only checked for their types
        ImageView bookmark = (ImageView) views[4];
        LinearLayout bottomButton = (LinearLayout) views[17];
        LinearLayout customWeb = (LinearLayout) views[6];
        LinearLayout facebook = (LinearLayout) views[10];
        LinearLayout flickr = (LinearLayout) views[13];
        LinearLayout google = (LinearLayout) views[8];
        LinearLayout imdb = (LinearLayout) views[15];
        LinearLayout instagram = (LinearLayout) views[11];
        ImageView next = (ImageView) views[21];
        ImageView previous = (ImageView) views[19];
        ProgressBar progress = (ProgressBar) views[5];
        ImageView refresh = (ImageView) views[3];
        TextView searchLink = (TextView) views[2];
        LinearLayout searchText = (LinearLayout) views[7];
        // TabSwitcherButton comes from the tab switcher library, so the layout must use that class
        // at slot 23 or the cast fails.
        TabSwitcherButton tabSwitcherButton = (TabSwitcherButton) views[23];
        Toolbar toolbar = (Toolbar) views[1];
        LinearLayout twitter = (LinearLayout) views[14];
        LinearLayout vimeo = (LinearLayout) views[12];
        LinearLayout webHome = (LinearLayout) views[22];
        LinearLayout webMenu = (LinearLayout) views[24];
        LinearLayout webNext = (LinearLayout) views[20];
        LinearLayout webPrevious = (LinearLayout) views[18];
        LinearLayout youtube = (LinearLayout) views[9];
        ((RelativeLayout) views[0]).setTag((Object) null);
        // Tags the root with this binding under the dataBinding id, where the runtime finds a
        // binding from its view.
        view.setTag(R.id.dataBinding, (Object) this);
        // Requests the first rebind once all fields are set. Until executeBindings runs,
        // hasPendingBindings returns true.
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing in this layout is bound to a variable, so a pass only marks the binding
            // clean.
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Called outside the synchronized block, so the base class schedules the rebind without
        // this binding's monitor held.
        this.requestRebind();
    }
}
