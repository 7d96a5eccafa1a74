package unnamed;

/** R8 holder: f = Dialog(onDismissRequest, properties, content). */
public final class qv1 {
    private qv1() {}

    @SuppressWarnings("unchecked")
    public static void f(br1 onDismissRequest, n21 properties, Object content, ComposerImpl c, int changed) {
        ImageBillAdapters.dialog(() -> {
            onDismissRequest.invoke();
            return kotlin.Unit.INSTANCE;
        }, properties.real, (kotlin.jvm.functions.Function2<Object, Object, Object>) Join.unwrap(content), c.real, 0);
        c.sync();
    }
}
