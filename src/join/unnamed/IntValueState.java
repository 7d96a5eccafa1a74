package unnamed;

/** Renamed IntState. */
public interface IntValueState {
}
