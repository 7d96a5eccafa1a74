package unnamed;

import java.util.HashMap;

/** The saved values of one key (a StoreEntry's store), written by the binders. */
public class EntryStore {
    public final HashMap<String, Object> values = new HashMap<>();
}
