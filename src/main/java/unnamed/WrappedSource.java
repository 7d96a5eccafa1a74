/*
 * An Event that holds an EventSource and adds no behaviour.
 */
package unnamed;

public final class WrappedSource implements Event {

    public final EventSource source;

    public WrappedSource(EventSource source) {
        this.source = source;
    }
}
