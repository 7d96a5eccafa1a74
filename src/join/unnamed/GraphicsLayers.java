/*
 * Adds a graphics layer to a modifier, running a plain one-argument block on the layer scope.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Renamed Modifier.graphicsLayer(block). */
public final class GraphicsLayers {
    private GraphicsLayers() {}

    public static Modifier3 graphicsLayer(Modifier m, Function1 block) {
        // The lambda hands the GraphicsLayerScope to block and always returns Unit, whatever block
        // returns.
        return ModifierJ.of(AutoBillAdapters.graphicsLayer(Join.mod(m), (GraphicsLayerScope scope) -> {
            block.invoke(scope);
            return Unit.INSTANCE;
        }));
    }
}
