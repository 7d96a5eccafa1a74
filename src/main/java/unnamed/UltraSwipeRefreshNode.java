/*
 * A modifier node that owns a SwipeNode and delegates an indicator node into itself. useFooter
 * picks the active indicator: fallbackIndicator when true, headerIndicator when false.
 * attachSwipeNode creates the SwipeNode once and attaches the active indicator. updateConfig and a
 * change of the SwipeSpec composition local re-attach the indicator when the choice changes and
 * push the current settings into the SwipeNode; onDensityChanged does the same when the direction
 * flag flips. attachedNode records the indicator node this object attached, so it can be detached
 * before another one is attached.
 */
package unnamed;

public final class UltraSwipeRefreshNode
    extends BaseState
    implements ModifierNodeMarker, CompositionLocalConsumer {

   public ScrollDirection scrollDirection;

   public Orientation orientation;

   public boolean useFooter;

   public boolean isVerticalFlow;

   public boolean secondaryEnabled;

   public DensityProvider density;

   public TextStyleSpec textStyle;

   public ScrollDeltaHelper scrollHost;

   public IndicatorDefinition headerIndicator;

   public IndicatorDefinition fallbackIndicator;

   /**
    * The SwipeSpec last read from the composition local; a new one triggers the re-attach in
    * onCompositionLocalChanged.
    */
   public SwipeSpec lastSpec;

   public NodeHandle attachedNode;

   /**
    * Stays null until attachSwipeNode first runs and is never replaced after that.
    */
   public SwipeNode node;

   @Override
   public final boolean isDrawEnabled() {
      return false;
   }

   @Override
   public final void onCompositionLocalChanged() {
      SwipeSpec spec = (SwipeSpec)ViewUtils.findLocal(this, SwipeSpecKeys.KEY);
      // Only a changed spec does work: the fallback indicator is cleared, the current indicator
      // node is detached, and attachment is retried before the SwipeNode is updated.
      if (!Intrinsics.areEqual(spec, this.lastSpec)) {
         this.lastSpec = spec;
         this.fallbackIndicator = null;
         NodeHandle handle = this.attachedNode;
         if (handle != null) {
            this.detachNode(handle);
         }

         this.attachedNode = null;
         this.attachIndicator();
         SwipeNode swipeNode = this.node;
         if (swipeNode != null) {
            swipeNode.applyConfig(this.useFooter ? this.fallbackIndicator : this.headerIndicator, this.scrollHost, this.density, this.textStyle, this.orientation, this.scrollDirection, this.secondaryEnabled, this.isVerticalFlow);
         }
      }

   }

   @Override
   public final void attachSwipeNode() {
      this.isVerticalFlow = this.isRtlLayout();
      this.attachIndicator();
      // The SwipeNode is built only once; later calls just refresh the flag and the indicator
      // attachment.
      if (this.node == null) {
         IndicatorDefinition indicator;
         if (this.useFooter) {
            indicator = this.fallbackIndicator;
         } else {
            indicator = this.headerIndicator;
         }

         SwipeNode swipeNode = new SwipeNode(indicator, this.scrollHost, this.density, this.textStyle, this.orientation, this.scrollDirection, this.secondaryEnabled, this.isVerticalFlow);
         this.attachNode(swipeNode);
         this.node = swipeNode;
      }

   }

   @Override
   public final void detachSwipeNode() {
      // attachedNode is left set, so a later attachIndicator takes its second branch and
      // re-attaches the same node.
      NodeHandle handle = this.attachedNode;
      if (handle != null) {
         this.detachNode(handle);
      }

   }

   @Override
   public final void onDensityChanged() {
      boolean verticalFlow = this.isRtlLayout();
      // Nothing is pushed while the flag is unchanged.
      if (this.isVerticalFlow != verticalFlow) {
         this.isVerticalFlow = verticalFlow;
         IndicatorDefinition indicator;
         if (this.useFooter) {
            indicator = this.fallbackIndicator;
         } else {
            indicator = this.headerIndicator;
         }

         this.updateConfig(indicator, this.scrollHost, this.density, this.textStyle, this.orientation, this.scrollDirection, this.useFooter, this.secondaryEnabled);
      }

   }

   public final void attachIndicator() {
      NodeHandle handle = this.attachedNode;
      if (handle == null) {
         // With useFooter set, an attach action is scheduled before the fallback indicator is
         // read.
         if (this.useFooter) {
            NodeEffects.runOnAttach(this, new AttachAction(25, this));
         }

         IndicatorDefinition indicator;
         if (this.useFooter) {
            indicator = this.fallbackIndicator;
         } else {
            indicator = this.headerIndicator;
         }

         if (indicator != null) {
            BaseNode indicatorNode = indicator.indicatorNode;
            // An indicator node that is already attached is not taken, and attachedNode then stays
            // null.
            if (!indicatorNode.node.attached) {
               this.attachNode(indicatorNode);
               this.attachedNode = indicatorNode;
               return;
            }
         }
      } else if (!((BaseNode)handle).node.attached) {
         this.attachNode(handle);
      }

   }

   /**
    * Returns true in every case except a right-to-left layout with a non-vertical orientation. Ltr
    * gives true, Rtl with Vertical gives true, and Rtl with any other orientation gives false.
    * Before attachment the direction is taken as Ltr, so the result is true.
    */
   public final boolean isRtlLayout() {
      LayoutDirection direction = this.attached ? NodeChainUtils.requireOwner(this).layoutDirection : LayoutDirection.Ltr;
      return direction != LayoutDirection.Rtl || this.orientation == Orientation.Vertical;
   }

   public final void updateConfig(IndicatorDefinition indicator, ScrollDeltaHelper scrollHost, DensityProvider density, TextStyleSpec textStyle, Orientation orientation, ScrollDirection scrollDirection, boolean useFooter, boolean secondaryEnabled) {
      this.scrollDirection = scrollDirection;
      this.orientation = orientation;
      boolean footerChanged;
      if (this.useFooter != useFooter) {
         this.useFooter = useFooter;
         footerChanged = true;
      } else {
         footerChanged = false;
      }

      boolean indicatorChanged = true;
      if (!Intrinsics.areEqual(this.headerIndicator, indicator)) {
         this.headerIndicator = indicator;
      } else {
         indicatorChanged = false;
      }

      // Example: switching useFooter from false to true re-attaches whatever the indicator is.
      // With useFooter false, a new header indicator re-attaches. With useFooter true, a new
      // header indicator is only stored.
      if (footerChanged || indicatorChanged && !useFooter) {
         NodeHandle handle = this.attachedNode;
         if (handle != null) {
            this.detachNode(handle);
         }

         this.attachedNode = null;
         this.attachIndicator();
      }

      this.secondaryEnabled = secondaryEnabled;
      this.density = density;
      this.textStyle = textStyle;
      this.scrollHost = scrollHost;
      // The flag is recomputed before the push, so the SwipeNode always receives a value taken
      // from the current layout direction.
      boolean verticalFlow = this.isVerticalFlow = this.isRtlLayout();
      SwipeNode swipeNode = this.node;
      if (swipeNode != null) {
         IndicatorDefinition current;
         if (this.useFooter) {
            current = this.fallbackIndicator;
         } else {
            current = this.headerIndicator;
         }

         swipeNode.applyConfig(current, scrollHost, density, textStyle, orientation, scrollDirection, secondaryEnabled, verticalFlow);
      }

   }
}
