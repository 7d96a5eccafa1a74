package unnamed;

/**
 * AddCategoryScreen's top bar (the Scaffold's topBar): the title with the back arrow, and on the right the action
 * that opens the custom icon sheet afresh (no image picked yet, fill mode off).
 */
public final class AddCategoryHeaderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final br1 onBack;
    private final bc3 customIconMediaState;
    private final bc3 customIconFullModeState;
    private final bc3 customIconDialogVisibleState;

    public AddCategoryHeaderLambda(String title, br1 onBack, bc3 customIconMediaState, bc3 customIconFullModeState,
            bc3 customIconDialogVisibleState, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.customIconMediaState = customIconMediaState;
        this.customIconFullModeState = customIconFullModeState;
        this.customIconDialogVisibleState = customIconDialogVisibleState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        ComposableFunction openCustomIcon = () -> {
            customIconMediaState.setValue(null);
            customIconFullModeState.setValue(Boolean.FALSE);
            customIconDialogVisibleState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        AppTopBarKt.AppTopBar(title, onBack, "\u81ea\u5b9a\u4e49\u56fe\u6807", openCustomIcon, c.real, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
