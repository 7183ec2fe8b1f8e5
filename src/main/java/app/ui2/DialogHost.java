package app.ui2;

import androidx.fragment.app.DialogFragment;

/**
 * The fingerprint dialog that DialogActionListener case 1 serves (the biometric library's own
 * dialog fragment, whose view model is not reachable from outside that library): it holds the
 * view model that its cancel button makes visible again.
 */
public class DialogHost extends DialogFragment {
    public ActionViewModel viewModel;
}
