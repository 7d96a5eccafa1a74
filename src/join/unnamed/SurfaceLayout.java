/*
 * Shows a dialog by adapting the dismiss callback, options and content to
 * ImageBillAdapters.dialog, then syncing the composer.
 */
package unnamed;

/** Renamed holder of Dialog(onDismissRequest, properties, content) (BillDetailUi), as qv1.f. */
public final class SurfaceLayout {
    private SurfaceLayout() {}

    @SuppressWarnings("unchecked")
    public static void dialog(ThunkProvider onDismissRequest, SurfaceOptions properties, Object content, UiComposerImpl c, int changed) {
        // The dismiss callback is wrapped in a lambda returning Unit, the shape the dialog call
        // takes.
        ImageBillAdapters.dialog(() -> {
            onDismissRequest.invoke();
            return kotlin.Unit.INSTANCE;
        }, properties.real, (kotlin.jvm.functions.Function2<Object, Object, Object>) Join.unwrap(content), c.real, 0);
        c.sync();
    }
}
