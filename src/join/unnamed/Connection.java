package unnamed;

/**
 * A live connection a view holder keeps (DispatchAction 8 closes it when the holder goes; DispatchAction 28 hands it
 * an event): closeConnection() ends it, handle(event) passes an event to it.
 */
public interface Connection {
    void closeConnection();

    void handle(ConnectionEvent event);
}
