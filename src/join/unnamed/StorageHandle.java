package unnamed;

/** The storage a MultiLambda kind 3 result is handed to (LaunchBlock kind 5 keeps it). */
public interface StorageHandle {
}
