package unnamed;

import cn.torvotra.bill.viewmodel.BillExportViewModel;
import cn.torvotra.bill.viewmodel.LedgerViewModel;

/**
 * Holder of the add_ledger and export_bill screens, written nowhere in the dump; ComposeLambdaDispatcher2 cases 0 and
 * 13 re-enter them with (view model, onBack). Drawn by AbsentScreenParts' plain composables. LambdaContent's list footer
 * and detail line (ActionButton, LabelText) are here too (drawn by BillPartsUi).
 */
public final class BillComposeUtils {
    private BillComposeUtils() {}

    /** The add_ledger route: a ledger name and a create button (LedgerViewModel.createLedger), then back. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LedgerScreenContent(LedgerViewModel viewModel, ThunkProvider onBack, Composer composer, int changed) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        AbsentScreenParts.LedgerCreateScreen(viewModel, (kotlin.jvm.functions.Function0) onBack, c.real, 0);
        c.sync();
    }

    /** The export_bill route: a start and an end date and an export button (DeferredAction case 3). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ExportScreen(BillExportViewModel viewModel, ThunkProvider onBack, Composer composer, int changed) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        AbsentScreenParts.ExportBillScreen(viewModel, (kotlin.jvm.functions.Function0) onBack, c.real, 0);
        c.sync();
    }

    /**
     * The refresh layout's footer (LambdaContent 1, 3, 10, 11, 15 put it in renderProgressBar's footer slot, shown while
     * the next page loads): the refresh state, the modifier and the "no more pages" check are passed ($default 8120), the
     * rest is at its defaults. Shows "no more" when the check says so, else a spinner.
     */
    public static void ActionButton(RowItemScope state, androidx.compose.ui.Modifier modifier, ThunkProvider noMore, Object p3, Object p4,
            Object p5, boolean p6, Object p7, Object p8, Object p9, float p10, float p11, UiComposerImpl c, int changed, int defaults) {
        boolean none = noMore != null && Boolean.TRUE.equals(noMore.invoke());
        BillPartsUi.ListFooter(none, Join.mod(modifier), c.real, 0);
        c.sync();
    }

    /** A small grey detail line (LambdaContent case 2: a mission's repeat, end and run count). */
    public static void LabelText(String text, UiComposerImpl c, int changed) {
        BillPartsUi.LabelText(text, c.real, 0);
        c.sync();
    }
}
