package browser;

/**
 * One row of the Bookmark table; the id is kept as text, as DatabaseHelper reads it.
 */
public final class BookmarkItem {
    public String id;
    public String name;
    public String url;
    /**
     * The favicon as Base64 PNG text, or the text "null" when the page had none.
     */
    public String image;
}
