package unnamed;

/** R8 Updater outlines: w = set, v = reconcile; and e = material3 RadioButton without its onClick. */
public final class ao3 {
    private ao3() {}

    public static void w(ComposerImpl c, pm0 setter, Object value) { ComposerUpdater.set(c, setter, value); }

    public static void v(ComposerImpl c) { ComposerUpdater.reconcile(c); }

    /**
     * e(selected, modifier, enabled, colors, composer, changed, default) = RadioButton(selected, onClick = null, ...):
     * R8 dropped onClick (the row around the button is clickable). $default keeps the original numbering
     * (0 selected, 1 onClick, 2 modifier, 3 enabled, 4 colors, 5 interactionSource) and is forwarded; $changed as 0.
     */
    public static void e(boolean selected, i63 modifier, boolean enabled, Object colors, ComposerImpl c, int changed,
            int defaults) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, null,
                modifier == null ? androidx.compose.ui.Modifier.Companion : Join.mod(modifier), enabled,
                (androidx.compose.material3.RadioButtonColors) Join.unwrap(colors), null, c.real, 0, defaults & ~0x2 | 0x20);
        c.sync();
    }

    /** m(point) = the x of a packed float pair (high 32 bits). */
    public static float m(long point) { return Float.intBitsToFloat((int) (point >> 32)); }

    /** n(point) = the y of a packed float pair (low 32 bits). */
    public static float n(long point) { return Float.intBitsToFloat((int) (point & 0xffffffffL)); }

    /** t(a, b) = a + b on packed float pairs. */
    public static long t(long a, long b) { return fk1.a(m(a) + m(b), n(a) + n(b)); }

    /** WidgetGuideKt types the setters UpdateSetter (they are the w91 pm0s). */
    public static void w(ComposerImpl c, UpdateSetter setter, Object value) { w(c, (pm0) setter, value); }
}
