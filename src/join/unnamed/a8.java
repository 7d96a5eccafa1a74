package unnamed;

/** R8 name of a horizontal axis' item placer (spacing, offset). */
public final class a8 {
    public final u11 spacing;
    public final u11 offset;

    public a8(u11 spacing, u11 offset) {
        this.spacing = spacing;
        this.offset = offset;
    }
}
