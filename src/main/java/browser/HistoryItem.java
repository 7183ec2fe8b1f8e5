package browser;

/**
 * One row of the History table; date is the day the page was visited, used as the list's
 * section header.
 */
public final class HistoryItem {
    public String id;
    public String name;
    public String url;
    /**
     * The favicon as Base64 PNG text, or the text "null" when the page had none.
     */
    public String image;
    public String date;
}
