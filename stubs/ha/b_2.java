// Stand-in for the month picker's cancel-button callback (an R8-merged interface under its short name;
// RackMonthPicker is not served): c(dialog) is called with the picker's AlertDialog.
package ha;

import androidx.appcompat.app.AlertDialog;

public interface b_2 {
    void c(AlertDialog dialog);
}
