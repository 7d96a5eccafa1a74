package unnamed;

/** R8 name of the node chain's tail node (a layout node's F.f). */
public class y15 extends h63 {
}
