package unnamed;

/** R8 name of the selection CrossStatus. */
public enum tu0 {
    CROSSED, NOT_CROSSED, COLLAPSED
}
