/*
 * Marker interface adding nothing to BaseMarker.
 */
package unnamed;

public interface ModifierNodeMarker extends BaseMarker {
}
