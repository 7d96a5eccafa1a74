package unnamed;

/** One movable content moved in a composition. */
public interface MovableEntry {
}
