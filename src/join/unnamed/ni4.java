package unnamed;

/**
 * The lazy fallback anchor of adjustSelectionHandle: offset snapped to its word's edge - the edge away from the
 * other handle (the start edge when offset lies before otherOffset, else the end edge) - kept only while that edge
 * is on the handle's line; otherwise the raw offset.
 */
public final class ni4 implements br1 {
    private final gi0 info;
    private final int offset;
    private final int otherOffset;
    private final qp4 layout;
    private final al2 line;

    public ni4(gi0 info, int offset, int otherOffset, qp4 layout, al2 line) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.line = line;
    }

    @Override
    public Object invoke() {
        t65 result = (t65) info.e;
        long word = result.j(offset);
        int edge = offset <= otherOffset ? (int) (word >> 32) : (int) (word & 0xffffffffL);
        if (result.b.d(edge) != ((Number) line.getValue()).intValue()) {
            return info.a(offset);
        }
        return info.a(edge);
    }
}
