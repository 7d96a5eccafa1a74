package unnamed;

/** The saved state registry entry of one key. */
public interface SaveableEntry {
}
