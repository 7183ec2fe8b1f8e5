// Stand-in for RackMonthPicker's DateMonthDialogListener: the month picker's OK callback
package ha;

public interface a_2 {
    void i(int month, int year);
}
