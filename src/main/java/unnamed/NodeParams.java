/*
 * Immutable element describing a text node: its text, style, decoration and four layout options.
 * getNext builds a fresh TextLayoutNode from these values. setNext updates an existing node in
 * place, working out separately whether the text, the layout or only the drawing changed. It then
 * refreshes the layout cache and invalidates only what those changes need. equals and hashCode
 * cover all seven values.
 */
package unnamed;

public final class NodeParams extends LinkedNode {
   public final String key;
   public final TextStyleOptions value;
   public final Decoration extra;
   public final int count;
   public final boolean flag;
   public final int firstIndex;
   public final int secondIndex;

   public NodeParams(String key, TextStyleOptions value, Decoration extra, int count, boolean flag, int firstIndex, int secondIndex) {
      this.key = key;
      this.value = value;
      this.extra = extra;
      this.count = count;
      this.flag = flag;
      this.firstIndex = firstIndex;
      this.secondIndex = secondIndex;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof NodeParams) {
            NodeParams that = (NodeParams)o;
            if (Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.value, that.value) && Intrinsics.areEqual(this.extra, that.extra) && this.count == that.count && this.flag == that.flag && this.firstIndex == that.firstIndex && this.secondIndex == that.secondIndex) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public BaseNode getNext() {
      TextLayoutNode node = new TextLayoutNode();
      node.text = this.key;
      node.style = this.value;
      node.decoration = this.extra;
      node.count = this.count;
      node.flag = this.flag;
      node.firstIndex = this.firstIndex;
      node.secondIndex = this.secondIndex;
      return node;
   }

   @Override
   public void setNext(BaseNode baseNode) {
      TextLayoutNode node = (TextLayoutNode)baseNode;
      // The old style must be read here, before node.style is overwritten further down, because
      // the draw comparison uses it.
      TextStyleOptions oldStyle = node.style;
      boolean textChanged = false;
      boolean layoutChanged = true;
      boolean drawChanged;
      // When both styles are the same reference, the comparison is skipped. Otherwise drawChanged
      // is true when the base styles differ.
      if (this.value != oldStyle) {
         drawChanged = !this.value.base.sameAs(oldStyle.base);
      } else {
         drawChanged = false;
      }

      if (!Intrinsics.areEqual(node.text, this.key)) {
         node.text = this.key;
         // Clearing the cached text makes it be rebuilt from the new string.
         node.cachedText = null;
         textChanged = true;
      }

      // styleChanged starts from whether the new style alters layout. A differing index, flag or
      // decoration then forces it to true.
      boolean styleChanged = !node.style.hasSameLayout(this.value);
      node.style = this.value;
      if (node.secondIndex != this.secondIndex) {
         node.secondIndex = this.secondIndex;
         styleChanged = true;
      }

      if (node.firstIndex != this.firstIndex) {
         node.firstIndex = this.firstIndex;
         styleChanged = true;
      }

      if (node.flag != this.flag) {
         node.flag = this.flag;
         styleChanged = true;
      }

      if (!Intrinsics.areEqual(node.decoration, this.extra)) {
         node.decoration = this.extra;
         styleChanged = true;
      }

      // A changed count keeps layoutChanged true; otherwise it takes styleChanged. For example,
      // with the same count and a new decoration, it is true. With only a draw-level style change,
      // it is false while drawChanged is true.
      if (node.count == this.count) {
         layoutChanged = styleChanged;
      } else {
         node.count = this.count;
      }

      if (textChanged || layoutChanged) {
         TextLayoutState state = node.getLayoutCache();
         state.text = node.text;
         state.style = node.style;
         state.decoration = node.decoration;
         state.count = node.count;
         state.flag = node.flag;
         state.firstIndex = node.firstIndex;
         state.secondIndex = node.secondIndex;
         // The previous state bits shift up by two and the low pair becomes 2, before reset runs
         // on the refilled cache.
         state.stateBits = state.stateBits << 2 | 2L;
         state.reset();
      }

      // Invalidation runs only on attached nodes. Semantics refresh on a text change, or on a draw
      // change when a cached style exists.
      if (node.attached) {
         if (textChanged || drawChanged && node.cachedStyle != null) {
            PaymentUiUtils.invalidateSemantics(node);
         }

         if (textChanged || layoutChanged) {
            AutoBillUiKt.invalidateFocus(node);
            ComposableLambdaKt.invalidateDraw(node);
         }

         // A draw-only change invalidates drawing without touching focus or layout.
         if (drawChanged) {
            ComposableLambdaKt.invalidateDraw(node);
         }
      }

   }

   @Override
   public int hashCode() {
      // key and extra must be non-null here, since hashCode is called on them directly. Each field
      // is folded in with the multiplier 31.
      int keyHash = this.key.hashCode() * 31;
      int valueHash = LabelFormatter.mixHash(this.value, keyHash, 31);
      int extraHash = (this.extra.hashCode() + valueHash) * 31;
      return ((LabelFormatter.hashBoolean(CommonUtils2.hashInt(this.count, extraHash, 31), 31, this.flag) + this.firstIndex) * 31 + this.secondIndex) * 31;
   }
}
