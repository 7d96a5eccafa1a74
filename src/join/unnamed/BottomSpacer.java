package unnamed;

/** BillStatisticsComposable's last item (absent from the dump): empty space of the given height (dp) below the bills. */
public final class BottomSpacer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float height;

    public BottomSpacer(float height) {
        this.height = height;
    }

    @Override
    public Object invoke(Object itemScope, Object c, Object changed) {
        UiComposerImpl u = UiComposerImpl.of(c);
        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, height), u.real, 0);
        u.sync();
        return kotlin.Unit.INSTANCE;
    }
}
