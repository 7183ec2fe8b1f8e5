package browser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.uc.photo.vault.safe.files.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Search page over the browser: typed text opens as an address when it looks like one, otherwise
 * as a Google search, in the shown tab's web view. Type 0 is opened from the home search box,
 * type 1 from the address bar.
 */
public final class PageFragment extends Fragment {
    public final int type;
    public EditText searchField;

    public PageFragment() {
        this(1);
    }

    public PageFragment(int i) {
        this.type = i;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View view = layoutInflater.inflate(R.layout.fragment_search, viewGroup, false);
        this.searchField = (EditText) view.findViewById(R.id.search);
        this.searchField.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            String text = this.searchField.getText().toString().trim();
            if (text.length() > 0) {
                open(text);
            }
            return true;
        });
        view.findViewById(R.id.clear_search).setOnClickListener(v -> this.searchField.setText(""));
        view.findViewById(R.id.cancel_search).setOnClickListener(v -> getParentFragmentManager().popBackStack());
        // No search terms are stored, so the list of earlier searches stays empty.
        view.findViewById(R.id.search_history).setVisibility(View.GONE);
        view.findViewById(R.id.clear_search_history).setVisibility(View.GONE);
        view.findViewById(R.id.no_search).setVisibility(View.VISIBLE);
        this.searchField.requestFocus();
        return view;
    }

    public final void open(String text) {
        String url;
        if (text.startsWith("http://") || text.startsWith("https://")) {
            url = text;
        } else if (text.contains(".") && !text.contains(" ")) {
            url = "https://" + text;
        } else {
            try {
                url = "https://www.google.com/search?q=" + URLEncoder.encode(text, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                url = "https://www.google.com/search?q=" + text;
            }
        }
        BrowserFragment.webView.loadUrl(url);
        getParentFragmentManager().popBackStack();
    }
}
