/*
 * Invoked with no arguments, it calls BillScreens.launchOnce with the coroutine scope, the
 * launched and visible states and the confirm callback captured at construction. It returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The remark sheet's close click (BillPageContent variant 1): closes the sheet as its outside tap does. */
public final class CategoryDetailLambda extends LambdaBase implements ThunkProvider {
    public final CoroutineScope scope;
    public final MutableStateHolder launched;
    public final MutableStateHolder visible;
    public final ComposableFunction confirm;
    /**
     * Stored, but invoke never reads it, so every kind closes the sheet the same way.
     */
    public final int kind;

    public CategoryDetailLambda(CoroutineScope scope, MutableStateHolder launched, MutableStateHolder visible,
            ComposableFunction confirm, int kind) {
        super(0);
        this.scope = scope;
        this.launched = launched;
        this.visible = visible;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BillScreens.launchOnce(scope, launched, visible, confirm);
        return Unit.INSTANCE;
    }
}
