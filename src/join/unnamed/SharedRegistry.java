package unnamed;

/** A registry object BillUiComposables keeps as a static (built with no arguments; nothing reads it). */
public final class SharedRegistry {
}
