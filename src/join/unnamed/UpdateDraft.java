package unnamed;

/**
 * R8-merged composable lambda class; kind 1 (the only one built here) is the settings page's top bar: the app's
 * title bar "设置" whose back button runs the captured callback.
 */
public final class UpdateDraft implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ThunkProvider onBack;

    public UpdateDraft(int kind, ThunkProvider onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("UpdateDraft kind " + kind);
        }
        UiComposerImpl c = UiComposerImpl.of(composer);
        if (c.shouldSkip(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            AppTopBarKt.AppTopBar("设置", onBack, null, null, c.real, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
