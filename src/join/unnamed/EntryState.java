package unnamed;

/**
 * App state class absent from the dump; only DispatchLambda4 kind 1 names it (its constructor and SharedWidgets.entryRow),
 * and no site constructs that kind, so no member of it is known.
 */
public final class EntryState {
}
