package unnamed;

/** BillComposeLambda case 5's resolved value (read from a state; null = not resolved yet). */
public interface ResolvedVariable {
}
