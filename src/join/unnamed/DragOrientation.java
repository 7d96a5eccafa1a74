/*
 * Names the two axes a drag can run along.
 */
package unnamed;

public enum DragOrientation {
    Vertical,
    Horizontal
}
