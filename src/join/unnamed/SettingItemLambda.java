/*
 * Stores the arguments of one BillSettingsComposablesKt.SettingItem call and replays them
 * unchanged whenever Compose restarts that scope, using the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of BillSettingsComposablesKt.SettingItem. */
public final class SettingItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int iconResId;
    public final String title;
    public final String desc;
    public final ThunkProvider endContent;
    public final float iconStartPadding;
    public final ComposableLambda2 content;
    public final int changed;
    public final int defaults;

    public SettingItemLambda(int iconResId, String title, String desc, ThunkProvider endContent, float iconStartPadding, ComposableLambda2 content,
            int changed, int defaults) {
        this.iconResId = iconResId;
        this.title = title;
        this.desc = desc;
        this.endContent = endContent;
        this.iconStartPadding = iconStartPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the low bit, which asks for a forced run. updateChangedFlags then
        // adjusts the remaining bits. defaults passes through as is, so parameters omitted in the
        // first call keep their default values.
        BillSettingsComposablesKt.SettingItem(iconResId, title, desc, endContent, iconStartPadding, content, UiComposerImpl.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
