package unnamed;

/** BillComposeLambda case 5's spec (read from a state; null = none yet). */
public interface VariableSpec {
}
