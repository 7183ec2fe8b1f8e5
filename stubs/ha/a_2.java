// Stand-in for RackMonthPicker's DateMonthDialogListener (com.kal.rackmonthpicker, not served; the
// short name is an R8 name of the app's build): the month picker's OK callback, given the chosen month
// (1 to 12) and year
package ha;

public interface a_2 {
    void i(int month, int year);
}
