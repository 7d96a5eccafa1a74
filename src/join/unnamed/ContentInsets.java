package unnamed;

/** Renamed zero WindowInsets (WindowInsets(0, 0, 0, 0)): the scaffold's content takes no window insets. */
public class ContentInsets extends EmptyCallback {
}
