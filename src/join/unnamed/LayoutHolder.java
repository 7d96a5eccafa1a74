package unnamed;

/** Renamed holder of a text field's current layout (MultiLambda kind 7): null until laid out. */
public final class LayoutHolder {
    public TextLayout layout;

    public TextLayout getLayout() {
        return layout;
    }
}
