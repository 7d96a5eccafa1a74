package unnamed;

/** Renamed FocusTransactionManager as grantFocus reads it: whether a focus transaction is running. */
public class FocusTransactions {
    public boolean ongoing;

    public boolean isOngoing() {
        return ongoing;
    }
}
