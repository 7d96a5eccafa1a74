package unnamed;

/** R8 name of the three values BillTaskLambda kind 8 hands on to its block (ly3). */
public class sw5 {
}
