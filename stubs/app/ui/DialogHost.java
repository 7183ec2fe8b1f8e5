// Stand-in for the biometric library's FingerprintDialogFragment
package app.ui;

import androidx.fragment.app.DialogFragment;

public class DialogHost extends DialogFragment {
    public ActionViewModel viewModel;
}
