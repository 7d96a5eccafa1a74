package unnamed;

public interface TripleArgFunction extends ComposeContent {
  /**
   * Arguments and result are untyped, so each caller casts them itself.
   */
  Object invoke(Object first, Object second, Object third);
}
