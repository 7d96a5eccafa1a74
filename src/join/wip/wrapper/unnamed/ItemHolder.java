package unnamed;

/** The item ComposeLambdaWrapper case 18 passes to its content lambda. */
public interface ItemHolder {
}
