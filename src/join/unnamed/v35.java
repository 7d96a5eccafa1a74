package unnamed;

/** R8 name of the text context menu's state (ComposeLambdaDispatcher cases 16 and 17 only hand it to c01.a). */
public interface v35 {
}
