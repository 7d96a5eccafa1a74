package unnamed;

/** A pointer position as the slider gesture code reads it. */
public interface PointerInputResult {
    Object getPosition();
}
