/*
 * Two thin adapters. dialog wraps the dismiss callback as a Unit-returning function, unwraps the
 * properties and content, draws, then syncs the wrapper; animatable wraps a float Animatable.
 */
package unnamed;

/** Renamed holder of Dialog and Animatable(Float) (BillUiComposables). */
public final class DialogKit {
    private DialogKit() {}

    /** = Dialog(onDismissRequest, properties, content). */
    @SuppressWarnings("unchecked")
    public static void dialog(Callback0 onDismissRequest, n21 properties, Object content, UiComposerImpl c, int changed) {
        // The changed flags go down as 0, whatever the caller passed.
        ImageBillAdapters.dialog(() -> {
            onDismissRequest.invoke();
            return kotlin.Unit.INSTANCE;
        }, properties.real, (kotlin.jvm.functions.Function2<Object, Object, Object>) Join.unwrap(content), c.real, 0);
        c.sync();
    }

    /** = Animatable(initialValue) (Float, visibility threshold 0.01). */
    public static AnimatableJ animatable(float initialValue) {
        return new AnimatableJ(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f));
    }
}
