package unnamed;

/** The saver a SavedStateFactory holds (LambdaContent's default case hands it to the binder). */
public interface Bundler {
}
