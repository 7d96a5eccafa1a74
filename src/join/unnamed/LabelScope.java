package unnamed;

/** The scope BillComposeLambda case 2 holds and only null-checks. */
public interface LabelScope {
}
