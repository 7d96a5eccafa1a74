package unnamed;

/** R8 name of an image request's resolved options (BillTaskLambda kinds 2 and 3 only hand them on). */
public final class nn3 {
}
