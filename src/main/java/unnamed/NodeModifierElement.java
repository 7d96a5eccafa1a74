/*
 * Modifier element that carries one ElementValue: getNext creates a ValueNode holding it, and
 * setNext writes it into an existing ValueNode.
 */
package unnamed;

final class NodeModifierElement extends LinkedNode {

    public final ElementValue value;

    public NodeModifierElement(ElementValue value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return o instanceof NodeModifierElement && ObjectUtils.areEqual(((NodeModifierElement) o).value, value);
        }
        return true;
    }

    @Override
    public final BaseNode getNext() {
        ValueNode node = new ValueNode();
        node.value = value;
        return node;
    }

    @Override
    public final void setNext(BaseNode node) {
        ValueNode valueNode = (ValueNode) node;
        ElementValue currentValue = valueNode.value;
        ElementValue newValue = value;
        // The node is reset only when the value differs, so an equal value leaves the node's state
        // untouched.
        if (!ObjectUtils.areEqual(currentValue, newValue)) {
            valueNode.reset();
            valueNode.value = newValue;
        }
    }

    @Override
    public final int hashCode() {
        // value must be non-null; a value hash of 2 gives 62. This is consistent with equals,
        // which compares only value.
        return value.hashCode() * 31;
    }
}
