package app.model;

import java.io.Serializable;

/**
 * Flag defaults to false; title and note stay null until set.
 */
public final class FlaggedRecord implements Serializable {
    public boolean enabled;
    public String title;
    public String note;

}
