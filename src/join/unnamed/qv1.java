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

    /** E(modifier, offset) = modifier.offset { offset(density) } (the lambda returns an IntOffset). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i63 E(androidx.compose.ui.Modifier modifier, dr1 offset) {
        return ModifierJ.of(androidx.compose.foundation.layout.OffsetKt.offset(Join.mod(modifier), (kotlin.jvm.functions.Function1) offset));
    }

    /** E(m, element) = m.then(element) (BillUiKt.applyOptionalStage chains its stages so). */
    public static i63 E(i63 m, i63 element) {
        return ModifierJ.of(Join.mod(m).then(Join.mod(element)));
    }
}
