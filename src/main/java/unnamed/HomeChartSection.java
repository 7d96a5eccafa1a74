/*
 * Acts as a three-argument composable lambda that lays out a refreshable list with a progress bar.
 * It takes a ScrollState, a Composer and change flags, and applies the scroll state as padding to
 * a full-width modifier. It then hands RefreshableList a loading flag, a more-items flag, a header
 * slot, and a CoverListContent list slot built from the cover UI state and the captured callbacks.
 */
package unnamed;

import java.util.Collection;

public final class HomeChartSection implements TripleArgFunction {
    public final ThunkProvider background;
    public final HomeCoverUiState bottomSheetContent;
    public final ThunkProvider border;
    public final ThunkProvider content;
    public final String errorContent;
    public final ThunkProvider filter;
    public final ValueCallback floatingActionButton;
    public final ValueCallback items;
    public final ThunkProvider modifier;
    public final LoadStateHolder progressIndicator;

    public HomeChartSection(LoadStateHolder progressIndicator, ThunkProvider background, ThunkProvider modifier, HomeCoverUiState bottomSheetContent, ThunkProvider content, String errorContent, ThunkProvider filter, ValueCallback items, ValueCallback floatingActionButton, ThunkProvider border) {
        this.progressIndicator = progressIndicator;
        this.background = background;
        this.modifier = modifier;
        this.bottomSheetContent = bottomSheetContent;
        this.content = content;
        this.errorContent = errorContent;
        this.filter = filter;
        this.items = items;
        this.floatingActionButton = floatingActionButton;
        this.border = border;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollState scrollState = (ScrollState) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass here only forces a NullPointerException when the scroll state is null.
        scrollState.getClass();
        // If the caller did not report whether the scroll state changed (bits 1 and 2 clear), the
        // composer is asked: 4 means changed, 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(scrollState) ? 4 : 2;
        }
        // shouldRun is false only when bits 0, 1 and 4 read exactly 18. For example, intValue 18
        // lets the group skip, while 19 or 20 forces it to run.
        boolean shouldRun = (intValue & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
            ModifierChain R = PaddingKt.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), scrollState);
            HomeCoverUiState homeCoverUiState = this.bottomSheetContent;
            // Every page state except Loading counts as not loading.
            boolean notLoading = homeCoverUiState.pageState != PageState.Loading;
            // More items can be loaded only when the list is non-empty and the state reports more pages
            boolean z = homeCoverUiState.hasMore && !((Collection) homeCoverUiState.items).isEmpty();
            // Both content slots read the same homeCoverUiState, so they reflect the same state.
            // The zeros, nulls and trailing integers are passed through to renderProgressBar
            // unchanged.
            RefreshableList.renderProgressBar(this.progressIndicator, this.background, this.modifier, R, null, null, notLoading, z, 0.0F, 0.0F, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, false, 0L, true, null, ComposableDefaults.defaultSlot, DrawModifierImpl.rememberContent(977784988, new LambdaContent(11, homeCoverUiState), composerImpl), null, null, DrawModifierImpl.rememberContent(-628280505, new CoverListContent(homeCoverUiState, this.content, this.errorContent, this.filter, this.items, this.floatingActionButton, this.border), composerImpl), composerImpl, 0, 0, 14180352, 1929379632);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
