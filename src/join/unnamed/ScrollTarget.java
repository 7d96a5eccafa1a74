package unnamed;

/** The value ComposeLambdaWrapper case 24 passes to its selection-change callback. */
public interface ScrollTarget {
}
