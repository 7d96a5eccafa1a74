package unnamed;

/**
 * A value a state cell is observed holding (DispatchLambda2 case 6); the dispose lambda lets go of it.
 * HomeCoverComposables also names a collected flow's state so (settings.getValue()); ObservedState is one.
 */
public interface ObservedValue {
    Object getValue();
}
