package unnamed;

import java.util.List;

/**
 * Written from ContinuationLambda case 18: the placement block run inside its scope flag;
 * {@code which} 2 places every measured child at the layout's origin (guess from the list alone).
 */
public final class PlacementLambda implements ValueHandler {
    public final int which;
    public final List placeables;

    public PlacementLambda(int which, List placeables) {
        this.which = which;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        if (which != 2) {
            throw new IllegalStateException("no placement " + which);
        }
        PlacementContext context = (PlacementContext) scope;
        for (Object child : placeables) {
            PlacementContext.placeRelative(context, (MeasuredChild) child, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
