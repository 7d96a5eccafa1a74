package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;

/** Renamed holder (BillScreens): LazyVerticalGrid and Modifier.clip. */
public final class LazyLayouts {
    private LazyLayouts() {}

    public static Modifier3 clip(Modifier3 m, CornerShape shape) {
        return Clips.clip(m, shape);
    }

    /**
     * = LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content). R8 dropped reverseLayout (never passed); the $default mask
     * keeps the original numbering (980: state, reverseLayout, horizontalArrangement, flingBehavior, userScrollEnabled,
     * overscrollEffect default), so it is forwarded as is; $changed passed as 0.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LazyVerticalGrid(GridLayoutSpec columns, Modifier3 modifier, Object state, PaddingValues contentPadding,
            VerticalArrangement verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, ComposableLambda2 content, UiComposerImpl c, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns.real, Join.mod(modifier), (LazyGridState) Join.unwrap(state), contentPadding, false,
                verticalArrangement == null ? null : verticalArrangement.real, (Arrangement.Horizontal) Join.unwrap(horizontalArrangement),
                (FlingBehavior) Join.unwrap(flingBehavior), userScrollEnabled, (OverscrollEffect) Join.unwrap(overscrollEffect),
                (kotlin.jvm.functions.Function1) content, c.real, 0, 0, defaults);
        c.sync();
    }
}
