package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** R8 holder name of StateFlow.collectAsState() (ActionLambda type 2: the widget summary). */
public final class FlowStates {
    private FlowStates() {}

    public static BillListState j(StateFlow<?> flow, Composer composer) {
        return StateCollectors.j(flow, composer);
    }

    /** BillUiComposables' name: collectAsState() of a view model's StateFlow. */
    public static StateValue collectAsState(StateFlow<?> flow, UiComposerImpl c) {
        return CollectState.collectAsState(flow, c);
    }
}
