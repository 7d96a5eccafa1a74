package unnamed;

/** R8 name of Modifier.Element as DispatchLambda 11/12 fold it. */
public interface bv1 extends cv1 {
}
