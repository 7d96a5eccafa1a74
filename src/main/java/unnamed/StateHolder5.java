/*
 * BaseState subclass that carries a single mutable StateEntry.
 */
package unnamed;

public final class StateHolder5 extends BaseState {
    public StateEntry state;
}
