package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

/** Renamed SemanticsNode: its configuration, its children and its position in the root (packed). */
public final class SemanticNode {
    public final SemanticsNode real;

    public SemanticNode(SemanticsNode real) {
        this.real = real;
    }

    public SemanticConfig getConfig() {
        return new SemanticConfig(real.getConfig());
    }

    /** = node.children (the $default mask leaves the child filters at their defaults). */
    public static List getChildren(int defaults, SemanticNode node) {
        List<SemanticNode> result = new ArrayList<>();
        for (SemanticsNode child : node.real.getChildren()) {
            result.add(new SemanticNode(child));
        }
        return result;
    }

    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo(HomeCoverUi.positionInRoot(real));
    }

    /** The node's position: x in the high 32 bits, y in the low 32 bits (float bits). */
    public static final class LayoutInfo {
        private final long packed;

        LayoutInfo(long packed) {
            this.packed = packed;
        }

        public long packedPosition() {
            return packed;
        }
    }
}
