package unnamed;

/** R8 name of the state BillTaskLambda kind 8 runs its block against (kind 8 only hands it on). */
public class lx3 {
}
