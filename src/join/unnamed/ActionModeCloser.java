package unnamed;

/**
 * Join for the first-commit ActionModeCloser (a renamed appcompat internal that reads ActionBarContextView through
 * R8 member names the real class does not have, so it stays out) as DispatchAction 8 uses it: the view holders
 * still open (items[0..size)); a holder leaves when its connection closes, and onEmpty runs once none is left.
 */
public final class ActionModeCloser {
    public MutableNodeList holders;
    public kotlin.jvm.functions.Function0<Object> onEmpty;
}
