package unnamed;

/** A kind of modifier element DispatchLambda 11/12 test for (instanceof only). */
public interface jn extends bv1 {
}
