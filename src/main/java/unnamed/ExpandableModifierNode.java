/*
 * Modifier node whose expanded flag can change after construction while sticky cannot; applyScope
 * hands each scope to the block callback, which can be replaced, and the ScopeNode getters expose
 * both flags.
 */
package unnamed;

public final class ExpandableModifierNode extends BaseNode implements ScopeNode {
   public boolean expanded;
   public final boolean sticky;
   public ValueCallback block;

   public ExpandableModifierNode(boolean z, boolean z2, ValueCallback valueCallback) {
      this.expanded = z;
      this.sticky = z2;
      this.block = valueCallback;
   }

   @Override
   public final void applyScope(NodeScope nodeScope) {
      this.block.invoke(nodeScope);
   }

   @Override
   public final boolean isExpanded() {
      return this.expanded;
   }

   @Override
   public final boolean isSticky() {
      return this.sticky;
   }
}
