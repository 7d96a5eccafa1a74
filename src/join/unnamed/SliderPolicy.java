package unnamed;

/** A placeable placed by the draggable's layout. */
public interface SliderPolicy {
}
