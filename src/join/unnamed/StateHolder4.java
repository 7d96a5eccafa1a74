package unnamed;

/**
 * Join of the name StateHolder4 as ComposeLambdaWrapper case 21 uses it: the scope handed to its content
 * lambda. The first-commit StateHolder4.java (library state cell machinery) stays out.
 */
public interface StateHolder4 {
}
