/*
 * Turns a point given relative to a menu anchor into a position in another coordinate space, using
 * the anchor coordinates held in a shared MenuAnchorState. resolveBounds builds on
 * resolvePosition, and getMenuData builds menu data from the same state.
 */
package unnamed;

public final class AnchorPositionProvider implements FlowEmitter {

    public final MenuAnchorState anchorState;
    public final long anchorOffset;

    public AnchorPositionProvider(MenuAnchorState anchorState, long anchorOffset) {
        this.anchorState = anchorState;
        this.anchorOffset = anchorOffset;
    }

    @Override
    public final TextContextMenuData getMenuData() {
        return ComposeHelpersKt.buildFilteredSet(anchorState);
    }

    @Override
    public final long resolvePosition(PlacementCoordinates density) {
        PlacementCoordinates value = (PlacementCoordinates) anchorState.anchorCoordinates.getValue();
        long dpOffset;
        if (value != null) {
            // Coordinates that exist but are no longer attached give position 0L instead of an
            // error.
            if (!value.isAttached()) {
                return 0L;
            }
            // anchorOffset goes from anchor space to root space, then from root into the space of
            // the coordinates passed in.
            dpOffset = density.fromRoot(value.toRoot(anchorOffset));
        } else {
            ErrorReporter.reportIllegalState("Tried to open context menu before the anchor was placed.");
            ErrorLoggerKt.throwUnreachable();
            return 0;
        }
        return dpOffset;
    }

    @Override
    public final IntSize resolveBounds(PlacementCoordinates density) {
        long position = resolvePosition(density);
        return RectUtils.fromOffset(position, 0L);
    }
}
