/*
 * Pairs the given source with a new `kr3` created with 0.
 */
package unnamed;

public final class StateHolder3 {
    public final pb2 source;
    public final kr3 state;

    public StateHolder3(ya3 source) {
        this.source = source;
        this.state = new kr3(0);
    }
}
