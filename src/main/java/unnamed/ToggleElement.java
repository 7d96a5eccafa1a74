/*
 * Modifier element holding a toggle's checked value and click settings. Create builds a ToggleNode
 * from them, update pushes them into an existing node, and equals and hashCode let the framework
 * skip update when nothing changed.
 */
package unnamed;

final class ToggleElement extends NodeElement {
    public final boolean value;
    public final InteractionTracker interactionSource;
    public final IndicationProvider indication;
    public final boolean enabled;
    public final SemanticRole role;
    public final ComposableFunction onClick;

    public ToggleElement(boolean z, InteractionTracker interactionSource, IndicationProvider indication, boolean z2, SemanticRole role, ComposableFunction composableFunction) {
        this.value = z;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = z2;
        this.role = role;
        this.onClick = composableFunction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || ToggleElement.class != obj.getClass()) return false;
        ToggleElement other = (ToggleElement) obj;
        // onClick is compared by identity, so a freshly created lambda counts as a change even if
        // it behaves the same; role must not be null.
        return this.value == other.value && EqualityUtils.areEqual(this.interactionSource, other.interactionSource) && EqualityUtils.areEqual(this.indication, other.indication) && this.enabled == other.enabled && this.role.equals(other.role) && this.onClick == other.onClick;
    }

    @Override
    public final ModifierNodeBase create() {
        // The fixed false and null arguments here are passed the same way in update, so created
        // and updated nodes agree.
        ToggleNode toggleNode = new ToggleNode(this.interactionSource, this.indication, false, this.enabled, null, this.role, this.onClick);
        toggleNode.value = this.value;
        return toggleNode;
    }

    @Override
    public final void update(ModifierNodeBase node) {
        ToggleNode toggleNode = (ToggleNode) node;
        boolean z = toggleNode.value;
        boolean z2 = this.value;
        // Semantics are invalidated only when the checked value flips, since that value is set on
        // the node apart from the call to update.
        if (z != z2) {
            toggleNode.value = z2;
            PaymentUiUtils.invalidateSemantics(toggleNode);
        }
        toggleNode.update(this.interactionSource, this.indication, false, this.enabled, null, this.role, this.onClick);
    }

    @Override
    public final int hashCode() {
        // Mixes the same fields as equals with multiplier 31, plus the constant false; a null
        // interaction source or indication contributes 0.
        int hashCode = Boolean.hashCode(this.value) * 31;
        InteractionTracker interactionSource = this.interactionSource;
        int hashCode2 = (hashCode + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;
        IndicationProvider indication = this.indication;
        return this.onClick.hashCode() + CommonUtils2.hashMix(this.role.value, LabelFormatter.combine(LabelFormatter.combine((hashCode2 + (indication != null ? indication.hashCode() : 0)) * 31, 31, false), 31, this.enabled), 31);
    }

}
