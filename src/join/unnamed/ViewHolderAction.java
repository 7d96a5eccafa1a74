package unnamed;

/** A view holder with an optional live connection (DispatchAction 8 closes and clears it when the holder is removed). */
public class ViewHolderAction {
    public Connection connection;
}
