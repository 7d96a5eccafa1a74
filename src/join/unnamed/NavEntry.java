package unnamed;

/** BillComposeLambda case 0's entry (null: no entry; keys its effect and its modifier). */
public interface NavEntry {
}
