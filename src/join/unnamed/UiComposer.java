package unnamed;

/**
 * Renamed name of androidx.compose.runtime.Composer. Deliberately NOT the real interface: the renamed
 * vocabulary calls startReusableNode "endNode()", which clashes with the real Composer.endNode().
 */
public interface UiComposer {
}
