package unnamed;

/** BillComposeLambda case 3's scope (only null-checked). */
public interface PaddingHolder {
}
