package app.model;

import java.io.Serializable;

/**
 * A gallery folder (bucket) in the pickers: whether it is the selected one, its title and the path
 * of an image of it shown as its cover. selected defaults to false; title and coverPath stay null
 * until set.
 */
public final class BucketRecord implements Serializable {
    public boolean selected;
    public String title;
    public String coverPath;

}
