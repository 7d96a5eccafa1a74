package unnamed;

/** Renamed Function2 as BillSelectionContent implements it: a (composer, changed) content block. */
public interface ComposableFunction2 extends ComposableBlock {
}
