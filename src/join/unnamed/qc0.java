package unnamed;

/** R8 name of a chart value formatter: the text for a value (an index on the bottom axis). */
public interface qc0 {
    String format(double value);
}
