package unnamed;

/** A node collected from the window in front. */
public final class ScreenNode {
    public final NodeInfo info;

    public ScreenNode(NodeInfo info) {
        this.info = info;
    }

    @Override
    public String toString() {
        return "ScreenNode(text=" + info.getText() + ')';
    }
}
