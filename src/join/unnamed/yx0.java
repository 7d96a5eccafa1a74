package unnamed;

/** R8 name of a marker label's position. */
public enum yx0 {
    AbovePoint
}
