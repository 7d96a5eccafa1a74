package unnamed;

/** Consumes a drag delta and returns how much it used. */
public interface DragConsumer {
    float consume(float delta);
}
