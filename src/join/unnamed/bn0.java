package unnamed;

/** R8 name of a slot value that the remember manager keeps for later release (ComposeLambdaDispatcher case 21). */
public interface bn0 {
}
