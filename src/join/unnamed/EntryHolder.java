package unnamed;

/** Holds the current entry (null when there is none). */
public class EntryHolder {
    public Object current;

    public Object currentEntry() {
        return current;
    }
}
