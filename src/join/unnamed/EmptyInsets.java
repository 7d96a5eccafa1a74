package unnamed;

/** The Scaffold's contentWindowInsets as BillUiComposables builds them (new EmptyInsets()): none on any side. */
public class EmptyInsets extends EmptyCallback {
}
