package unnamed;

/** R8 name of a column layer's data label position. */
public enum gy3 {
    Top
}
