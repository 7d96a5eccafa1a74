package unnamed;

/** The trend chart's marker callback (new s5(selectedIndex, 16)): a tapped column's index becomes the selected one. */
public final class s5 implements dr1 {
    private final bc3 selectedIndex;

    public s5(bc3 selectedIndex, int kind) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object index) {
        selectedIndex.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
