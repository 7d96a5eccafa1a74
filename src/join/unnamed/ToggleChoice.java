package unnamed;

/** A two-way choice: flag selects second, else first (MediaStateSetter mode 13). */
public final class ToggleChoice {
    public final boolean flag;
    public final Object first;
    public final Object second;

    public ToggleChoice(boolean flag, Object first, Object second) {
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
