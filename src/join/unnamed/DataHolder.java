package unnamed;

/** The data LambdaContent cases 5 and 6 hand on with the callback. */
public interface DataHolder {
}
