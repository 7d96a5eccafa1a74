package unnamed;

/** A kind of modifier element DispatchLambda 11/12 test for (instanceof only). */
public interface x3 extends bv1 {
}
