package unnamed;

/** R8 name of fixed window insets as a Scaffold's contentWindowInsets (new fj1()): none on any side. */
public final class fj1 extends EmptyCallback {
}
