package unnamed;

/** App lambda (R8's kind 13, absent from the dump): a layout's placement block placing its one measured child at the origin. */
public final class PlacementBlock implements ComposableLambda2 {
    private final Placeable placeable;

    public PlacementBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementContext.placeRelative(new PlacementContext((androidx.compose.ui.layout.Placeable.PlacementScope) scope), placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
