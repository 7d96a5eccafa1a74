package unnamed;

import android.content.Context;

/**
 * The cover screen's context-only action: stop using a cover ("不使用封面"). CoverThemeManager clears the cover as the
 * user's choice (a picture the user had copied into files/home_cover is deleted), so no default cover comes back.
 */
public final class ContextLambda implements Action0 {
    private final Context context;

    public ContextLambda(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        CoverThemeManager.clearCover(context, true);
        CoverSettingsStore.reload();
        return kotlin.Unit.INSTANCE;
    }
}
