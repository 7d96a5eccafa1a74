package unnamed;

/** A kind of modifier element DispatchLambda 11/12 test for (instanceof only). */
public interface rt0 extends bv1 {
}
