/*
 * Holds the mutable state of a scrollable text layout. This covers an edit state that starts from
 * empty text, observable cells for scroll flags, speed, direction, offsets and positions, and
 * three state callbacks bound to this instance plus a dispatcher. Most cells are read and written
 * through the public fields. The accessors below unwrap cell values or wrap raw packed positions
 * before storing them.
 */
package unnamed;

public final class ScrollLayoutState {
   public LayoutCache cache;
   public NodeCoordinates layoutNode;
   public AgreementText cursor;
   public AssetLoader scope;
   public final ScopeUpdateScope density;
   public final LayoutHost layoutDirection;
   public final TextEditState state;
   public final MutableStateCell scrolling;
   public final MutableStateCell scrollSpeed;
   public final MutableStateCell scrollOffset;
   public final MutableStateCell scrollDirection;
   public final MutableStateCell canScrollForward;
   public final MutableStateCell canScrollBackward;
   public final MutableStateCell isAnimating;
   public final MutableStateCell isPending;
   public boolean isFirstFrame;
   public final MutableStateCell isVisible;
   public final LazyState lazyState;
   public final MutableStateCell hasMeasured;
   public final MutableStateCell hasLaidOut;
   public ValueCallback measurePolicy;
   public final StateCallback onMeasureStart;
   public final StateCallback onMeasureEnd;
   public final StateCallback onLayoutEnd;
   public final StateDispatcher dispatcher;
   public long lastPosition;
   public final MutableStateCell pointerPosition;
   public final MutableStateCell scrollPosition;

   public ScrollLayoutState(AssetLoader scope, ScopeUpdateScope density, LayoutHost layoutDirection) {
      this.scope = scope;
      this.density = density;
      this.layoutDirection = layoutDirection;
      TextEditState editState = new TextEditState(1);
      AgreementText emptyText;
      long zero;
      // Text and selection both start empty. The value uses the shared empty text and zero range,
      // and the editing buffer is built from that same text and the value's selection, so the two
      // agree.
      TextValue value = new TextValue(emptyText = TextDefaults.emptyText, zero = TextRange.zero, null);
      editState.value = value;
      editState.buffer = new EditingBuffer(emptyText, value.selection);
      this.state = editState;
      // Every flag cell starts false except isVisible, which starts true. isFirstFrame is a plain
      // field, not a cell, and starts true.
      Boolean no = Boolean.FALSE;
      this.scrolling = ResultKt.cellOf(no);
      this.scrollSpeed = ResultKt.cellOf(new Distance(0.0F));
      this.scrollOffset = ResultKt.cellOf(null);
      this.scrollDirection = ResultKt.cellOf(HandleState.None);
      this.canScrollForward = ResultKt.cellOf(no);
      this.canScrollBackward = ResultKt.cellOf(no);
      this.isAnimating = ResultKt.cellOf(no);
      this.isPending = ResultKt.cellOf(no);
      this.isFirstFrame = true;
      this.isVisible = ResultKt.cellOf(Boolean.TRUE);
      this.lazyState = new LazyState(layoutDirection);
      this.hasMeasured = ResultKt.cellOf(no);
      this.hasLaidOut = ResultKt.cellOf(no);
      this.measurePolicy = new IndexedCallback(12);
      this.onMeasureStart = new StateCallback(this, 1);
      this.onMeasureEnd = new StateCallback(this, 2);
      this.onLayoutEnd = new StateCallback(this, 3);
      this.dispatcher = ColorResources.createDispatcher();
      // lastPosition starts at LayoutSpec.unset, while the pointer and scroll positions start as a
      // zero range.
      this.lastPosition = LayoutSpec.unset;
      this.pointerPosition = ResultKt.cellOf(new TextRange(zero));
      this.scrollPosition = ResultKt.cellOf(new TextRange(zero));
   }

   public final HandleState getScrollDirection() {
      return (HandleState)this.scrollDirection.getValue();
   }

   public final boolean isScrolling() {
      return ((Boolean)this.scrolling.getValue()).booleanValue();
   }

   public final NodeCoordinates getLayoutNode() {
      NodeCoordinates node = this.layoutNode;
      // A node that is no longer attached is returned as null, so this accessor never hands out
      // detached coordinates.
      if(node != null && !node.isAttached()) {
         node = null;
      }

      return node;
   }

   public final OffsetInfo getScrollOffset() {
      return (OffsetInfo)this.scrollOffset.getValue();
   }

   /**
    * This writes the scrollPosition cell, not scrollOffset. getScrollOffset reads the separate
    * scrollOffset cell, so a value set here is not returned there.
    */
   public final void setScrollOffset(long offset) {
      this.scrollPosition.setValue(new TextRange(offset));
   }

   public final void setPointerPosition(long offset) {
      this.pointerPosition.setValue(new TextRange(offset));
   }
}
