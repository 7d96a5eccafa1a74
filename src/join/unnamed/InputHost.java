package unnamed;

/** Renamed text input session host (MultiLambda kind 0): the text field node it serves, null when detached. */
public final class InputHost {
    public InputNode node;
}
