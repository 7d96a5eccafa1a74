package unnamed;

/**
 * R8 holder of app composables. a = the title bar (title, onBack, modifier, ..., composer, changed, defaults),
 * joined to AppTopBar; only the form with everything after onBack left at its defaults (mask bits 2-8) is joined.
 */
public final class ya {
    private ya() {}

    public static void a(String title, Object onBack, Object modifier, Object p3, Object p4, Object p5, float f6, float f7,
            Object p8, UiComposer composer, int changed, int defaults) {
        if ((defaults & 0x1FC) != 0x1FC) {
            throw new UnsupportedOperationException("title bar with more than title and onBack: $default=" + defaults);
        }
        UiComposerImpl c = (UiComposerImpl) composer;
        ComposableFunction back = onBack instanceof ComposableFunction ? (ComposableFunction) onBack
                : () -> ((ThunkProvider) onBack).invoke();
        AppTopBarKt.AppTopBar(title, back, null, null, c.real, 0);
        c.sync();
    }
}
