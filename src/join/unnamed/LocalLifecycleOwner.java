package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** Renamed LocalLifecycleOwner: a computed local that hands out the real owner as a LifecycleOwnerCompat. */
public final class LocalLifecycleOwner {
    private LocalLifecycleOwner() {}

    public static final CompositionLocal<LifecycleOwnerCompat> lifecycleOwnerLocal = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new LifecycleOwnerJ(scope.getCurrentValue(LocalLifecycleOwnerKt.getLocalLifecycleOwner())));
}
