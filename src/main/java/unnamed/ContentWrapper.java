/*
 * Thin StateHolderBase subclass that only passes its source to the parent constructor.
 */
package unnamed;

public final class ContentWrapper
extends StateHolderBase {
    public ContentWrapper(StateHolderSource stateHolderSource) {
        super(stateHolderSource);
    }
}
