package unnamed;

/** A value SwitchLambda kind 5 hands to the handle it makes (no members are called on it). */
public interface Factory {
}
