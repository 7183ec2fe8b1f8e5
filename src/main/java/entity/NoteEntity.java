package entity;

import java.io.Serializable;

/**
 * A note: text is its title, data its body, date the day it was saved (dd-MM-yyyy). Stored in NoteTable (id is the auto-generated key).
 */
public class NoteEntity implements Serializable {
    public int id;
    public String text;
    public String data;
    public String date;
}
