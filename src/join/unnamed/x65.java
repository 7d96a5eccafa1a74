package unnamed;

/** R8 name of a composable content holder: a(composer, changed) composes it (DispatchFunction 3 and 10). */
public interface x65 {
    void a(zn0 composer, int changed);
}
