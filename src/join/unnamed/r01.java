package unnamed;

/** R8 name of DelegatingNode: p = the first delegate (the others follow through .f). */
public class r01 extends h63 {
    public h63 p;
}
