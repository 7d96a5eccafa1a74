/*
 * Positions the scaffold's already measured pieces: every field comes from the measure pass, and
 * invoke only turns those sizes and offsets into coordinates. Body goes first and top bar second,
 * so with equal z-index the top bar is drawn over the body; the snackbars, bottom bar and fab
 * follow in that order. Each slot is a list because one slot can measure to several placeables.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The scaffold's placement block: body and top bar at the origin, snackbars centred above their offset,
 * the bottom bar at the bottom, the fab (if any) at its placement above its offset.
 */
public final class zd4 implements Function1<Placeable.PlacementScope, Unit> {
    private final List<rv3> topBar;
    private final List<rv3> body;
    private final List<rv3> snackbars;
    private final hg1 fabPlacement;
    private final List<rv3> bottomBar;
    private final int layoutWidth;
    private final int snackbarWidth;
    private final qr5 insets;
    private final px4 scope;
    private final int layoutHeight;
    private final int snackbarOffsetFromBottom;
    private final List<rv3> fabs;
    private final Integer fabOffsetFromBottom;
    private final Integer bottomBarHeight;

    public zd4(List<rv3> topBar, List<rv3> body, List<rv3> snackbars, hg1 fabPlacement, List<rv3> bottomBar,
            int layoutWidth, int snackbarWidth, qr5 insets, px4 scope, int layoutHeight, int snackbarOffsetFromBottom,
            List<rv3> fabs, Integer fabOffsetFromBottom, Integer bottomBarHeight) {
        this.topBar = topBar;
        this.body = body;
        this.snackbars = snackbars;
        this.fabPlacement = fabPlacement;
        this.bottomBar = bottomBar;
        this.layoutWidth = layoutWidth;
        this.snackbarWidth = snackbarWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.fabs = fabs;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
        this.bottomBarHeight = bottomBarHeight;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope placement) {
        for (rv3 p : body) {
            placement.place(p.real, 0, 0, 0f);
        }
        for (rv3 p : topBar) {
            placement.place(p.real, 0, 0, 0f);
        }
        // x centres the snackbar, then adds whatever insets.d returns for this layout direction;
        // width 400, snackbar width 300 and an inset of 16 give 50 + 16 = 66.
        int snackbarX = (layoutWidth - snackbarWidth) / 2 + insets.d(scope, scope.getLayoutDirection());
        for (rv3 p : snackbars) {
            placement.place(p.real, snackbarX, layoutHeight - snackbarOffsetFromBottom, 0f);
        }
        // A null bottom bar height counts as 0, which puts the bar at layoutHeight; a height of
        // 800 with an 80-high bar gives y 720.
        int bottomBarY = layoutHeight - (bottomBarHeight != null ? bottomBarHeight : 0);
        for (rv3 p : bottomBar) {
            placement.place(p.real, 0, bottomBarY, 0f);
        }
        // fabOffsetFromBottom is unboxed inside this block, so it must be non-null whenever
        // fabPlacement is, or the placement throws NullPointerException.
        if (fabPlacement != null) {
            for (rv3 p : fabs) {
                placement.place(p.real, fabPlacement.a, layoutHeight - fabOffsetFromBottom, 0f);
            }
        }
        return Unit.INSTANCE;
    }
}
