package unnamed;

/**
 * Restart blocks (R8-merged lambda class; the trailing int is R8's selector): re-enter their function with
 * changed | 1. ar(title, changed, kind) = BillUiUtils.SectionTitle; ar(iconId, text, changed) =
 * ComposeHelpersKt.kt: renderFeatureItem (a row of the membership panel).
 */
public final class ar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final int changed;
    private final int iconId;
    private final boolean featureItem;

    public ar(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.iconId = 0;
        this.featureItem = false;
    }

    public ar(int iconId, String text, int changed) {
        this.title = text;
        this.changed = changed;
        this.iconId = iconId;
        this.featureItem = true;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (featureItem) {
            ComposeHelpersKtKt.renderFeatureItem(iconId, title, ks1.of(composer),
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        BillUiUtils.SectionTitle(title, ks1.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
