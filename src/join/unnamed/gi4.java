package unnamed;

/** R8 name of a chart's marker controller: select(index) hands a tapped column to its callback. */
public final class gi4 {
    private final dr1 onSelect;

    public gi4(dr1 onSelect) {
        this.onSelect = onSelect;
    }

    public void select(int index) {
        onSelect.invoke(index);
    }
}
