package unnamed;

/**
 * Renamed name of androidx.compose.runtime.Composer. Deliberately NOT the real interface: the renamed
 * vocabulary called startReusableNode "endNode()", which clashed with the real Composer.endNode().
 */
public interface UiComposer {
}
