package unnamed;

/** A layer's shape (Compose Shape): makes the outline for a packed size, layout direction and density. */
public interface OutlineShape {
    AnimationUtils2 createOutline(long size, Object layoutDirection, Object density);
}
