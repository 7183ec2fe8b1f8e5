// Stand-in for the month picker's cancel-button callback: c is called with the picker's AlertDialog
package ha;

import androidx.appcompat.app.AlertDialog;

public interface b_2 {
    void c(AlertDialog dialog);
}
