/*
 * Wraps a PaddingValuesSpec as a node element. getNext builds a fresh PaddingValuesNode that
 * carries the spec, and setNext writes the spec into an existing node, which must be a
 * PaddingValuesNode or the cast fails. Equality and hashing depend on the spec alone, so hashCode
 * needs a non-null state.
 */
package unnamed;

final class BindingNodeElement extends LinkedNode {
    public final PaddingValuesSpec state;

    public BindingNodeElement(PaddingValuesSpec paddingValuesSpec) {
        this.state = paddingValuesSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        BindingNodeElement bindingNodeElement = obj instanceof BindingNodeElement ? (BindingNodeElement) obj : null;
        if (bindingNodeElement == null) {
            return false;
        }
        return LangUtils.areEqual(this.state, bindingNodeElement.state);
    }

    @Override
    public final ElementNode getNext() {
        PaddingValuesNode paddingValuesNode = new PaddingValuesNode();
        paddingValuesNode.paddingValues = this.state;
        return paddingValuesNode;
    }

    @Override
    public final void setNext(ElementNode elementNode) {
        ((PaddingValuesNode) elementNode).paddingValues = this.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
