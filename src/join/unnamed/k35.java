package unnamed;

/**
 * R8 name of the text context menu's data source: ComposeLambdaDispatcher case 16 reads its data() through a property
 * reference (ActionDispatcher branch 11) inside derivedStateOf.
 */
public interface k35 extends FlowEmitter {
}
