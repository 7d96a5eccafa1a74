package unnamed;

/** R8 name of the carousel's temporary keyline (before it is placed): a = size, b = isAnchor. */
public class nh2 {
    public final float a;
    public final boolean b;

    public nh2(float size, boolean isAnchor) {
        a = size;
        b = isAnchor;
    }
}
