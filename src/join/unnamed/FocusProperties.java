package unnamed;

/** Renamed FocusProperties as fetchFocusProperties() returns them (canFocus). */
public final class FocusProperties {
    public boolean canFocus = true;
    /** The custom enter / exit handlers (run with a FocusScopeImpl; they may cancel or redirect). */
    public kotlin.jvm.functions.Function1<Object, Object> onEnter = scope -> kotlin.Unit.INSTANCE;
    public kotlin.jvm.functions.Function1<Object, Object> onExit = scope -> kotlin.Unit.INSTANCE;
}
