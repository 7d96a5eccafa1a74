package unnamed;

/** The anchors of an anchored draggable: a position per value (NaN for none). */
public interface AnchorSet {
    float positionOf(Object value);
}
