package unnamed;

/**
 * R8 name of an animation frame receiver, as ComposeLambdaDispatcher case 0 (the block handed to animate) uses it:
 * a(value, velocity) receives each frame. A library internal with no public counterpart: only its shape is written.
 */
public interface h9 {
    void a(float value, Float velocity);
}
