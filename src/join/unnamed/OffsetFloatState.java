package unnamed;

/** A float state (the draggable's current offset). */
public interface OffsetFloatState {
    float getFloatValue();
}
