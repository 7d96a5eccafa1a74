package unnamed;

import cn.torvotra.bill.viewmodel.BillExportViewModel;
import cn.torvotra.bill.viewmodel.LedgerViewModel;

/**
 * Holder of the add_ledger and export_bill screens, written nowhere in the dump; ComposeLambdaDispatcher2 cases 0 and
 * 13 re-enter them with (view model, onBack). Drawn by AbsentScreenParts' plain composables.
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
}
