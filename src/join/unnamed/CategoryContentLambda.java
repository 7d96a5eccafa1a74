package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The picked-item callback of the bill sheet (BillPageContent variant 1): kind 0 hands the picked category to a
 * CategoryPickerRequest, kind 1 the picked ledger to a LedgerPickerRequest; then the sheet closes as its
 * outside tap does (BillScreens.launchOnce with the captured scope, states and confirm callback).
 */
public final class CategoryContentLambda implements ComposableLambda2 {
    public final CategoryListener listener;
    public final CoroutineScope scope;
    public final MutableStateHolder launched;
    public final MutableStateHolder visible;
    public final ComposableFunction confirm;
    public final int kind;

    public CategoryContentLambda(CategoryListener listener, CoroutineScope scope, MutableStateHolder launched,
            MutableStateHolder visible, ComposableFunction confirm, int kind) {
        this.listener = listener;
        this.scope = scope;
        this.launched = launched;
        this.visible = visible;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object picked) {
        if (kind == 0) {
            ((CategoryPickerRequest) listener).onPick.invoke((cn.torvotra.bill.bean.BillCategoryBean) picked);
        } else {
            ((LedgerPickerRequest) listener).onPick.invoke((cn.torvotra.bill.bean.LedgerBean) picked);
        }
        BillScreens.launchOnce(scope, launched, visible, confirm);
        return Unit.INSTANCE;
    }
}
