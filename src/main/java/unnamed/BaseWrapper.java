/*
 * Final subclass that passes its delegate straight to DelegatingWrapper.
 */
package unnamed;

public final class BaseWrapper extends DelegatingWrapper {
    public BaseWrapper(WrapperDelegate base) {
        super(base);
    }
}
