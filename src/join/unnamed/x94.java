package unnamed;

/** R8 name of a slot value that is left alone when slots are released (ComposeLambdaDispatcher case 21). */
public interface x94 {
}
