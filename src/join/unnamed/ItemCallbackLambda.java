package unnamed;

/**
 * BillFlowCollector kind 0 (kinds 14 and 15: the expense and the income tree): the category screen's state of the
 * category just added; BillCategoryUiKt.addCategoryToTree hands it the category it added.
 */
public final class ItemCallbackLambda implements ValueHandler {
    private final MutableStateHolder state;

    public ItemCallbackLambda(MutableStateHolder state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object item) {
        state.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
