package unnamed;

/** A separator between context menu items. */
public final class MenuSeparatorItem extends ContextMenuEntry {
}
