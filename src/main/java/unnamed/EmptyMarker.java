/*
 * An empty marker type with no members that only gives MarkerInterface a concrete implementation.
 */
package unnamed;

public final class EmptyMarker implements MarkerInterface {
}
