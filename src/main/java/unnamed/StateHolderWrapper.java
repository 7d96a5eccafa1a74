/*
 * Hands its source to StateHolderBase and adds no behavior of its own.
 */
package unnamed;

public final class StateHolderWrapper extends StateHolderBase {
    public StateHolderWrapper(StateHolderSource source) {
        super(source);
    }
}
