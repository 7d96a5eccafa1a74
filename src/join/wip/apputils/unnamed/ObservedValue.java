package unnamed;

/** A value a state cell is observed holding (DispatchLambda2 case 6); the dispose lambda lets go of it. */
public class ObservedValue {
}
