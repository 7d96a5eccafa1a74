package unnamed;

/** R8 name of the saved value a merged library Saver restores from (LambdaFactory kind 2): only passed on. */
public interface go4 {
}
