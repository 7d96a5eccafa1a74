package unnamed;

/** The monthly budget screen's top bar slot (BudgetSettingsContent: new TopBarContent(26, onBack)); the int is R8's selector. */
public final class TopBarContent implements ComposableBlock {
    public final int kind;
    public final NoArgLambda onBack;

    public TopBarContent(int kind, NoArgLambda onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            BudgetSettingsParts.BudgetTopBar(onBack, c.real, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
