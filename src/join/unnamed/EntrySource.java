package unnamed;

import java.util.List;

/** Supplies the entries that follow a key, and its current enabled state. */
public interface EntrySource {
    List entriesFor(Integer key);

    boolean currentState();
}
