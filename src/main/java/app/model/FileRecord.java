package app.model;

import java.io.Serializable;

/**
 * A file of the vault or the gallery: its name, absolute path, parent folder, size in bytes as text
 * and modified date as text. Each field is public and possibly null.
 */
public final class FileRecord implements Serializable {
    public String date;
    public String path;
    public String fileName;
    public String folder;
    public String size;

}
