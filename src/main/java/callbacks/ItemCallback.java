package callbacks;

/**
 * Host of the side drawer: the drawer adapter hands it the position of the tapped row, and the
 * host opens that row's screen.
 */
public interface ItemCallback {
    void onItemClicked(int position);
}
