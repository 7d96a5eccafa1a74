package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top bar of AutoBillUiKt.AutoBillSettingsPanel (its Scaffold's topBar), written from the construction site
 * `new TopBarLambda(3, onBack)`: the app's title bar with a back button. The title text is a reconstruction
 * (the page of the auto-bill switch). The leading int is R8's class-merging selector.
 */
public final class TopBarLambda implements Function2<Object, Object, Object> {
    private final Function0 onBack;

    public TopBarLambda(int which, Function0 onBack) {
        this.onBack = onBack;
    }

    /** Second shape (WalletScreenKt.WalletScaffold, selector 7): the wallet's bar, its action opening the wallet's notes. */
    private ComposableFunction onAction;
    /** Selector of the second shape: 7 the wallet; BillUiComposables' 2 the reminder list (action 添加), 4 the invite page (action 说明). */
    private int which;

    public TopBarLambda(ComposableFunction onBack, ComposableFunction onAction, int which) {
        this.onBack = onBack;
        this.onAction = onAction;
        this.which = which;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Join.composer(composer); // the runtime's composer, or the facade (Join.facade) around it
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            if (onAction != null && which == 2) {
                AppTopBarKt.AppTopBar("\u8bb0\u8d26\u63d0\u9192", onBack::invoke, "\u6dfb\u52a0", onAction, c, 0);
            } else if (onAction != null && which == 4) {
                AppTopBarKt.AppTopBar("\u9080\u8bf7\u597d\u53cb", onBack::invoke, "\u8bf4\u660e", onAction, c, 0);
            } else if (onAction != null) {
                AppTopBarKt.AppTopBar("\u6211\u7684\u94b1\u5305", onBack::invoke, "\u8bf4\u660e", onAction, c, 0);
            } else {
                AppTopBarKt.AppTopBar("\u81ea\u52a8\u8bb0\u8d26", onBack::invoke, null, null, c, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
