package unnamed;

/** The holder BillComposeLambda case 0 keeps in a tag of the composition's View (one per view). */
public interface ViewTagHolder {
}
