package unnamed;

/** BillComposeLambda case 6's spec (compared with an AnimatedSpec of value 16). */
public interface ContentSpec {
}
