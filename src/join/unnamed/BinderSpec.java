package unnamed;

/** The binding a SavedStateFactory holds (LambdaContent's default case hands it to the binder). */
public interface BinderSpec {
}
