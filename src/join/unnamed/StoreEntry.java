package unnamed;

/** One key's entry in a SavedStateFactory's store (created on first use, kept for later calls). */
public class StoreEntry {
    public final Object key;
    public final EntryStore entryStore = new EntryStore();

    public StoreEntry(Object key) {
        this.key = key;
    }
}
