/*
 * Layout node marking the end of a chain. linked follows attach and detach, and the node prints as
 * "<tail>".
 */
package unnamed;

public final class TailSentinel extends LayoutNode {
    public boolean linked;

    @Override
    public final void onAttach() {
        this.linked = true;
    }

    @Override
    public final void onDetach() {
        this.linked = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
