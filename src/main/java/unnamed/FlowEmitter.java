/*
 * Declares a TextContextMenuData state source plus per-PointerChange offset and Rect2 lookups.
 */
package unnamed;

public interface FlowEmitter {
    TextContextMenuData getState();

    long getOffset(PointerChange change);

    Rect2 createDrawable(PointerChange change);
}
