package unnamed;

/** R8 name of a value BillTaskLambda kind 8 hands on to its block (ly3). */
public class qw5 {
}
