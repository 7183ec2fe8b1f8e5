/*
 * Shows either the saved bookmarks (type 0) or the browsing history (any other type) as a vertical
 * list, with an empty view when nothing is stored. onCreateView picks the layout by type and opens
 * the DatabaseHelper. setupToolbar then finds the toolbar, list and empty view before refreshList
 * reads the database, so those two calls must stay in that order. The extra field holds the
 * BrowserFragment that bookmark rows need, or, for history, the clear-history button from the
 * toolbar. refreshList can be called again later to reload the list from the database.
 */
package browser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.gallery.BookmarkHistoryAdapter;
import app.vault.DatabaseHelper;

import click.ActivityHolder;

import com.uc.photo.vault.safe.files.R;

import java.util.ArrayList;
import java.util.Collections;

public final class BookmarkHistoryFragment extends Fragment {
    public int type;
    public RecyclerView recyclerView;
    public Toolbar toolbar;
    public LinearLayout emptyView;
    public DatabaseHelper database;
    public View rootView;
    /**
     * Read as a BrowserFragment by the bookmark branch of refreshList and as the clear-history
     * ImageView by the history branch, so each branch relies on the constructor or setupToolbar
     * having stored the matching kind.
     */
    public Object extra;
    /**
     * Reused across refreshes and cleared before each reload, so repeated calls do not double the
     * rows.
     */
    public final ArrayList items = new ArrayList();

    /**
     * The fragment manager re-creates the list through this constructor after a rotation or a
     * restored process; onCreateView takes the type back from the arguments.
     */
    public BookmarkHistoryFragment() {
        this(null, 0);
    }

    public BookmarkHistoryFragment(BrowserFragment browserFragment, int i) {
        this.type = i;
        // Only the bookmark list keeps the browser fragment; the history list stores its clear button here later
        if (i != 1) {
            this.extra = browserFragment;
        }
        Bundle arguments = new Bundle();
        arguments.putInt("type", i);
        setArguments(arguments);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // The type comes from the arguments, which a re-created list gets back from its saved
        // state; a re-created bookmark list finds its browser as the fragment that holds it.
        this.type = requireArguments().getInt("type");
        if (this.type != 1 && this.extra == null) {
            this.extra = getParentFragment();
        }
        switch (this.type) {
            case 0:
                this.rootView = layoutInflater.inflate(R.layout.fragment_bookmark, viewGroup, false);
                // The helper must exist before refreshList, which queries it.
                this.database = new DatabaseHelper(requireActivity());
                // setupToolbar has to run first: it assigns recyclerView, emptyView and, for
                // history, the clear button that refreshList dereferences.
                setupToolbar();
                refreshList();
                return this.rootView;
            default:
                this.rootView = layoutInflater.inflate(R.layout.fragment_history, viewGroup, false);
                this.database = new DatabaseHelper(requireActivity());
                setupToolbar();
                refreshList();
                return this.rootView;
        }
    }

    public final void refreshList() {
        RecyclerView.Adapter adapter;
        switch (this.type) {
            case 0:
                this.items.clear();
                this.items.addAll(this.database.getBookmarks());
                if (this.items.size() > 0) {
                    this.recyclerView.setVisibility(View.VISIBLE);
                    this.emptyView.setVisibility(View.GONE);
                    // Each refresh builds a new adapter and layout manager over the reloaded list;
                    // the bookmark adapter receives the browser fragment held in extra.
                    adapter = new BookmarkHistoryAdapter((BrowserFragment) this.extra, this.items);
                    this.recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false));
                    this.recyclerView.setAdapter(adapter);
                    return;
                }
                this.recyclerView.setVisibility(View.GONE);
                this.emptyView.setVisibility(View.VISIBLE);
                return;
            default:
                this.items.clear();
                this.items.addAll(this.database.getHistory());
                // With history present, the toolbar's clear button is shown; with none it is
                // hidden in the branch below.
                if (this.items.size() > 0) {
                    ((ImageView) this.extra).setVisibility(View.VISIBLE);
                    this.recyclerView.setVisibility(View.VISIBLE);
                    this.emptyView.setVisibility(View.GONE);
                    // Reverses the database order before grouping, so both the dates and the
                    // entries within each date come out in reverse of how getHistory returned
                    // them.
                    Collections.reverse(this.items);
                    // Collects each distinct date once, in order of first appearance; for example,
                    // dates A, A, B give [A, B].
                    ArrayList listDates = new ArrayList();
                    listDates.clear();
                    int i;
                    for (i = 0; i < this.items.size(); i++) {
                        if (!listDates.contains(((HistoryItem) this.items.get(i)).date)) {
                            listDates.add(((HistoryItem) this.items.get(i)).date);
                        }
                    }
                    // Each date header is followed by the history entries of that date
                    ArrayList arrayList = new ArrayList();
                    arrayList.clear();
                    // For entries dated A, B, A (e1, e2, e3) this yields [A, e1, e3, B, e2], a
                    // mixed list of String headers and HistoryItem rows that the adapter receives.
                    for (int i2 = 0; i2 < listDates.size(); i2++) {
                        arrayList.add(listDates.get(i2));
                        for (i = 0; i < this.items.size(); i++) {
                            if (((String) listDates.get(i2)).equals(((HistoryItem) this.items.get(i)).date)) {
                                arrayList.add(this.items.get(i));
                            }
                        }
                    }
                    adapter = new BookmarkHistoryAdapter(requireActivity(), arrayList, this);
                    this.recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false));
                    this.recyclerView.setAdapter(adapter);
                    return;
                }
                ((ImageView) this.extra).setVisibility(View.GONE);
                this.recyclerView.setVisibility(View.GONE);
                this.emptyView.setVisibility(View.VISIBLE);
                return;
        }
    }

    /**
     * Looks up the views of the layout chosen by type, using each layout's own ids, so type must
     * be set before this runs.
     */
    public final void setupToolbar() {
        switch (this.type) {
            case 0:
                this.toolbar = (Toolbar) this.rootView.findViewById(R.id.toolbar_bookmark);
                this.emptyView = (LinearLayout) this.rootView.findViewById(R.id.no_bookmark);
                this.toolbar.setTitle((CharSequence) "Bookmark");
                this.toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_back_24));
                this.toolbar.setNavigationOnClickListener(new ActivityHolder(8, this));
                this.recyclerView = (RecyclerView) this.rootView.findViewById(R.id.recycle_bookmark);
                return;
            default:
                this.toolbar = (Toolbar) this.rootView.findViewById(R.id.toolbar_history);
                this.toolbar.setTitle((CharSequence) "History");
                this.toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_back_24));
                this.toolbar.setNavigationOnClickListener(new HistoryClickListener(this, 0));
                this.recyclerView = (RecyclerView) this.rootView.findViewById(R.id.recycler_history);
                this.emptyView = (LinearLayout) this.rootView.findViewById(R.id.no_history);
                // Overwrites extra with the clear button, which refreshList's history branch casts
                // back to ImageView.
                this.extra = (ImageView) this.toolbar.findViewById(R.id.clear_history);
                ((ImageView) this.extra).setOnClickListener(new HistoryClickListener(this, 1));
                return;
        }
    }
}
