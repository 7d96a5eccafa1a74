/*
 * An Event that carries one DelegateSource, set when it is constructed.
 */
package unnamed;

public final class DelegatingHolder implements Event {
    public final DelegateSource delegate;

    public DelegatingHolder(DelegateSource delegate) {
        this.delegate = delegate;
    }
}
