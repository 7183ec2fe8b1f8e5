// Stand-in for the biometric library's FingerprintDialogFragment, the fingerprint dialog that
// DialogActionListener case 1 serves: it holds the view model that its cancel button makes visible
// again. androidx.biometric 1.1.0 is served, but keeps that fragment's view model package-private.
package app.ui2;

import androidx.fragment.app.DialogFragment;

public class DialogHost extends DialogFragment {
    public ActionViewModel viewModel;
}
