package unnamed;

/** Whether a context menu is open. */
public final class ContextMenuState {
    public boolean open;

    public void close() {
        open = false;
    }
}
