package unnamed;

/** R8 name of the foundation's Orientation. */
public enum rn3 {
    Vertical,
    Horizontal
}
