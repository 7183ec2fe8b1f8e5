package app.data;

/**
 * A file moved to the recycle bin: its name and the day it was deleted (dd/MM/yyyy), as stored in
 * the Delete_Data table.
 */
public final class DeleteRecord {
    public String name;
    public String date;
}
