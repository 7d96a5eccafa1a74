package unnamed;

/** A kind of modifier element DispatchLambda 11/12 test for (instanceof only). */
public interface pz1 extends bv1 {
}
