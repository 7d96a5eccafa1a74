/*
 * Holds one mutable state cell, created from CellDefaults.EMPTY at construction.
 */
package unnamed;

public final class StateHolder4 implements StateContract {
    public final MutableStateCell state = StateCells.createCell(CellDefaults.EMPTY);

    public StateHolder4(StateHost host) {}
}
