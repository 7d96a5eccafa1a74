package unnamed;

/** Renamed Compose PopupProperties (handed to PopupLayout). */
public final class PopupOptions {
}
