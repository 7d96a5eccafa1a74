package unnamed;

/** R8 name of a text context menu component (an item or the separator u35.b), as ComposeHelpersKt.buildFilteredSet collects them. */
public interface i35 {
}
