package unnamed;

/**
 * Renamed androidx.compose.runtime.State as FocusPredicate names it (a read-only view of a MutableStateHolder).
 * Note: FixedStateHolder (first commit) uses the name for a job-state holder (getState/isActive); not joined yet.
 */
public interface StateHolder extends StateReader {
}
