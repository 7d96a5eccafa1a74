package unnamed;

/** Renamed CompositionLocalProvider(value, content) (BillCategoryEditLambda); forwards to ColorValues.provide. */
public final class LocalProviders {
    private LocalProviders() {}

    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, Object content, UiComposerImpl c, int changed) {
        ColorValues.provide(value, content, c, changed);
    }

    /** ComposableScreenLambda: provide with the composer typed as the R8 Composer interface. */
    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, Object content, Composer c, int changed) {
        provide(value, content, (UiComposerImpl) c, changed);
    }
}
