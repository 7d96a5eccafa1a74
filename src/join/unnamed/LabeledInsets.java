package unnamed;

/** Insets with the name they are shown under (AppUtils.createEmptyLabel makes zero ones). */
public final class LabeledInsets {
    public final EdgeInsets insets;
    public final String name;

    public LabeledInsets(EdgeInsets insets, String name) {
        this.insets = insets;
        this.name = name;
    }
}
