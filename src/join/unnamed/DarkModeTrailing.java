package unnamed;

/**
 * The trailing content of the settings page's dark-mode row (SettingsScreenLambda): the animated moon/sun icon,
 * showing the sun while enableAnimation is set.
 */
public final class DarkModeTrailing implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enableAnimation;

    public DarkModeTrailing(boolean enableAnimation) {
        this.enableAnimation = enableAnimation;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        if (c.shouldSkip(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            BillSettingsComposablesKt.AnimatedMoonSunIcon(enableAnimation, SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0f), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
