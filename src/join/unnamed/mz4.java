package unnamed;

/** R8 holder of pointerInput(key, handler) (StatisticsScreens: the hidden tab's panel takes no touches). */
public final class mz4 {
    private mz4() {}

    public static i63 b(androidx.compose.ui.Modifier modifier, Object key, sq handler) {
        return ModifierJ.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(Join.mod(modifier),
                Join.unwrap(key), handler));
    }
}
