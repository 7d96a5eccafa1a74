package unnamed;

/** A draw modifier node as ActionDispatcher branch 18 uses it: invalidate() = invalidateDraw. */
public interface DrawModifierHolder {
    void invalidate();
}
