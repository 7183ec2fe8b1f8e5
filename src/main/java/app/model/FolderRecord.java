package app.model;

import java.io.Serializable;

/**
 * A folder of the vault or the recycle bin: its modified time and date as text, its name, the path
 * of its first file (the cover) and its file count as text. All fields are public and may be null
 * until assigned.
 */
public final class FolderRecord implements Serializable {
    public String time;
    public String date;
    public String name;
    public String coverPath;
    public String fileCount;
}
