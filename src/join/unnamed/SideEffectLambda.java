package unnamed;

/** BillScreens.ConfirmDialogHost's LaunchedEffect(Unit) block (absent from the dump): shows the sheet once composed (visible = true), so it animates in. */
public final class SideEffectLambda implements EffectBlock {
    private final MutableStateHolder visible;

    public SideEffectLambda(MutableStateHolder visible, Object continuation, int which) {
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
