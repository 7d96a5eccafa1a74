package unnamed;

/**
 * Screen states. Code using ordinal() depends on this declaration order.
 */
public enum ScreenState {
   Loading,
   LoginRequired,
   Error,
   Content;
}
