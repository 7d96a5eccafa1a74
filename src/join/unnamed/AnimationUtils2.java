package unnamed;

/** Join for the outline a layer's shape creates (Compose Outline), as ActionTask uses it: its bounds. unnamed/AnimationUtils2.kt (a copy of Outline) stays out. */
public class AnimationUtils2 {
    private final Rect2 bounds;

    public AnimationUtils2(Rect2 bounds) {
        this.bounds = bounds;
    }

    public Rect2 getBounds() {
        return bounds;
    }
}
