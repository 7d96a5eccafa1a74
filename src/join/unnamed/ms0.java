package unnamed;

/**
 * R8 name of a holder whose member composable a(content, composer, changed) ComposeLambdaDispatcher case 15 re-enters
 * from its restart block. A library internal with no public counterpart: only its shape is written.
 */
public interface ms0 {
    void a(ls0 content, zn0 composer, int changed);
}
