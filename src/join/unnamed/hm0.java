package unnamed;

/** R8 name of an image loader's component registry (BillTaskLambda kind 2 only hands it on). */
public final class hm0 {
}
