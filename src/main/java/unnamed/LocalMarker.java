/*
 * Marker interface adding nothing to BaseLocalMarker.
 */
package unnamed;

public interface LocalMarker extends BaseLocalMarker {
}
