package unnamed;

/**
 * Renamed MutableState as BillSelectionContent and TextLinkScope type it: a readable (and writable) state. It is a
 * MutableStateHolder, so a state typed with this name goes to the actions that take one (StateUpdateAction2).
 */
public interface ObservableState extends MutableStateHolder {
    @Override
    Object getValue();
}
