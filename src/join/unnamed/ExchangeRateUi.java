package unnamed;

import cn.torvotra.bill.viewmodel.ExchangeRateViewModel;

/** Holder of the exchange_rate screen, written nowhere in the dump (ComposeLambdaDispatcher2 case 12 re-enters it). */
public final class ExchangeRateUi {
    private ExchangeRateUi() {}

    /** Loads the rates and shows ExchangeRateViewModel's state (AbsentScreenParts.ExchangeRateContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ExchangeRateScreen(ExchangeRateViewModel viewModel, ThunkProvider onBack, Composer composer, int changed) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        AbsentScreenParts.ExchangeRateContent(viewModel, (kotlin.jvm.functions.Function0) onBack, c.real, 0);
        c.sync();
    }
}
