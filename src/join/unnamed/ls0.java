package unnamed;

/** R8 name of the content ms0.a composes (ComposeLambdaDispatcher case 15 only hands it on). */
public interface ls0 {
}
