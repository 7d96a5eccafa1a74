package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/** Renamed text field modifier node (MultiLambda kind 0): its layout coordinates and text layout. */
public class InputNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public LayoutCoordinates layout;
    public TextLayout textLayout;
}
