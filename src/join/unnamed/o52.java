package unnamed;

import java.util.List;

/** The carousel item content of BillGroupList (scope, item, composer, changed): ImageBillMemoryParts.memoryCarouselItem. */
public final class o52 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List bills;
    private final ta0 state;
    private final rr1 onShowPreview;
    private final iu0 coroutineScope;

    /** The trailing int (0) is R8's class-merging selector. */
    public o52(List bills, ta0 state, rr1 onShowPreview, iu0 coroutineScope, int kind) {
        this.bills = bills;
        this.state = state;
        this.onShowPreview = onShowPreview;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        ImageBillMemoryParts.memoryCarouselItem(scope, (Integer) item, bills, state.real, onShowPreview, coroutineScope,
                Join.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
