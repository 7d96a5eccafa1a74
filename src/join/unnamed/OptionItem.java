package unnamed;

/** One choice of an option list: the value it stands for. */
public final class OptionItem {
    public final Object value;

    public OptionItem(Object value) {
        this.value = value;
    }
}
