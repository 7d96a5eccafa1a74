package unnamed;

/**
 * R8 name of the runtime's Applier as PaymentUiUtils.advanceUntil uses it: j() = up() (back to the parent node).
 * src/main/java/unnamed/eo.java, a renamed copy of the library interface, stays out.
 */
public interface eo {
    void j();
}
