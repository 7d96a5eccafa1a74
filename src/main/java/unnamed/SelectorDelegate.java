/*
 * Keeps a derived state in step with a transition: reading the value first updates the state from
 * the owner controller's current pair, then returns the state's stored value.
 */
package unnamed;

public final class SelectorDelegate implements BillListState {
    public final ScopeOwner owner;
    public final StateCell state;
    public dr1 valueSelector;
    public dr1 keySelector;

    public SelectorDelegate(ScopeOwner owner, StateCell derivedState, dr1 valueSelector, dr1 keySelector) {
        this.owner = owner;
        this.state = derivedState;
        this.valueSelector = valueSelector;
        this.keySelector = keySelector;
    }

    public final void update(Modifier3 pair, Object obj, Transaction transaction) {
        Object targetKey = this.keySelector.invoke(pair.getTargetState());
        boolean seeking = this.owner.controller.isSeeking();
        StateCell derivedState = this.state;
        // While seeking, the state snaps between the initial and target keys; otherwise it
        // animates to the target key using the given object and transaction, which getValue passes
        // as null.
        if (seeking) {
            derivedState.snapTo(this.keySelector.invoke(pair.getInitialState()), targetKey, (ComposableState) this.valueSelector.invoke(pair));
        } else {
            derivedState.animateTo(targetKey, (ComposableState) this.valueSelector.invoke(pair), obj, transaction);
        }
    }

    @Override
    public final Object getValue() {
        update(this.owner.controller.current(), null, null);
        return this.state.valueState.getValue();
    }
}
