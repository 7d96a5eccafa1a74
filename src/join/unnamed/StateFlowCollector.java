/*
 * A no-argument click action chosen by kind. Only kind 23 is handled; any other kind throws.
 */
package unnamed;

/** A click action; kind 23: a context menu item's action on the menu state. */
public final class StateFlowCollector implements NullaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateFlowCollector(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                ((StandardMenuItem) first).onClick.invoke(second);
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateFlowCollector kind " + kind + " is not joined yet");
        }
    }
}
