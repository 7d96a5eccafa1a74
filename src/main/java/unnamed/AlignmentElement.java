/*
 * Immutable element that holds a box alignment and a match-parent-size flag. create builds an
 * AlignmentNode carrying both values, and update copies them onto an existing node, while equals
 * and hashCode compare elements by those two values.
 */
package unnamed;

final class AlignmentElement extends NodeElement {
    public final BoxAlignment alignment;
    public final boolean matchParentSize;

    public AlignmentElement(BoxAlignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity counts as equal at once; otherwise the other object must be an AlignmentElement
        // with an equal alignment and the same flag.
        if (this != other) {
            AlignmentElement otherElement;
            if (other instanceof AlignmentElement) {
                otherElement = (AlignmentElement) other;
            } else {
                otherElement = null;
            }
            if (otherElement == null || !alignment.equals(otherElement.alignment)
                    || matchParentSize != otherElement.matchParentSize) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final ElementNode create() {
        AlignmentNode node = new AlignmentNode();
        node.alignment = alignment;
        node.matchParentSize = matchParentSize;
        return node;
    }

    @Override
    public final void update(ElementNode elementNode) {
        // The cast assumes the node was made by create of this element type.
        AlignmentNode node = (AlignmentNode) elementNode;
        node.alignment = alignment;
        node.matchParentSize = matchParentSize;
    }

    @Override
    public final int hashCode() {
        // Example: an alignment hash of 7 with true gives 7 * 31 + Boolean.hashCode(true), that is
        // 217 + 1231 = 1448.
        int result = alignment.hashCode() * 31;
        return Boolean.hashCode(matchParentSize) + result;
    }
}
