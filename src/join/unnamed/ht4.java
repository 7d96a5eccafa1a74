package unnamed;

/** R8 name of an image engine's fetch result (BillTaskLambda kind 2 only hands it on). */
public final class ht4 {
}
