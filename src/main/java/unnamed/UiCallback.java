package unnamed;

/**
 * Adds no members to ComposeContent.
 */
public interface UiCallback extends ComposeContent {
}
