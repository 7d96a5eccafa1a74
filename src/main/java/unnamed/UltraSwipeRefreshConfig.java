/*
 * Immutable settings for a swipe-to-refresh and load-more container. They cover scroll modes,
 * enable flags, trigger and offset rates, a drag multiplier, two timings and the composable slots
 * for header, footer and content. The no-argument constructor is the only one and fills every
 * field with fixed defaults. equals compares every field, hashCode folds the same fields in
 * declaration order together with constant false entries, and toString also prints several flags
 * as literal false.
 */
package unnamed;

public final class UltraSwipeRefreshConfig {
   /**
    * Both scroll modes default to Translate; the footer copies the header's value in the
    * constructor.
    */
   public final ScrollMode headerScrollMode;
   public final ScrollMode footerScrollMode;
   public final boolean refreshEnabled;
   public final boolean loadMoreEnabled;
   /**
    * Trigger rates default to 1.0, the secondary trigger rates to 2.0 and the maximum offset rates
    * to 3.0.
    */
   public final float refreshTriggerRate;
   public final float loadMoreTriggerRate;
   public final SecondaryBehavior headerSecondaryBehavior;
   public final SecondaryBehavior footerSecondaryBehavior;
   public final float headerSecondaryTriggerRate;
   public final float footerSecondaryTriggerRate;
   public final float headerMaxOffsetRate;
   public final float footerMaxOffsetRate;
   /**
    * Defaults to 0.5.
    */
   public final float dragMultiplier;
   /**
    * Defaults to 500; vibrationMillis defaults to 25.
    */
   public final long finishDelayMillis;
   public final long vibrationMillis;
   /**
    * The three slots default to the header, footer and container constants of IndicatorDefaults2.
    */
   public final TripleArgFunction headerIndicator;
   public final TripleArgFunction footerIndicator;
   public final TripleArgFunction contentContainer;

   /**
    * Enums are compared by identity and floats with Float.compare, so two NaN rates count as equal
    * while 0.0 and -0.0 do not. The composable slots are compared through Intrinsics.areEqual.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UltraSwipeRefreshConfig)) {
         return false;
      } else {
         UltraSwipeRefreshConfig that = (UltraSwipeRefreshConfig)other;
         if (this.headerScrollMode != that.headerScrollMode) {
            return false;
         } else if (this.footerScrollMode != that.footerScrollMode) {
            return false;
         } else if (this.refreshEnabled != that.refreshEnabled) {
            return false;
         } else if (this.loadMoreEnabled != that.loadMoreEnabled) {
            return false;
         } else if (Float.compare(this.refreshTriggerRate, that.refreshTriggerRate) != 0) {
            return false;
         } else if (Float.compare(this.loadMoreTriggerRate, that.loadMoreTriggerRate) != 0) {
            return false;
         } else if (this.headerSecondaryBehavior != that.headerSecondaryBehavior) {
            return false;
         } else if (this.footerSecondaryBehavior != that.footerSecondaryBehavior) {
            return false;
         } else if (Float.compare(this.headerSecondaryTriggerRate, that.headerSecondaryTriggerRate) != 0) {
            return false;
         } else if (Float.compare(this.footerSecondaryTriggerRate, that.footerSecondaryTriggerRate) != 0) {
            return false;
         } else if (Float.compare(this.headerMaxOffsetRate, that.headerMaxOffsetRate) != 0) {
            return false;
         } else if (Float.compare(this.footerMaxOffsetRate, that.footerMaxOffsetRate) != 0) {
            return false;
         } else if (Float.compare(this.dragMultiplier, that.dragMultiplier) != 0) {
            return false;
         } else if (this.finishDelayMillis != that.finishDelayMillis) {
            return false;
         } else if (this.vibrationMillis != that.vibrationMillis) {
            return false;
         } else if (!Intrinsics.areEqual(this.headerIndicator, that.headerIndicator)) {
            return false;
         } else if (!Intrinsics.areEqual(this.footerIndicator, that.footerIndicator)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.contentContainer, that.contentContainer);
         }
      }
   }

   public int hashCode() {
      int headerHash = this.headerScrollMode.hashCode() * 31;
      // Builds the hash in declaration order, with a factor of 31 between steps. The constant
      // false arguments stand for the flags that toString prints as false, so they add the same
      // amount to every instance.
      int flagsHash = LabelFormatter.combine(LabelFormatter.combine(HashUtils.mixFloat(HashUtils.mixFloat(LabelFormatter.combine(LabelFormatter.combine((this.footerScrollMode.hashCode() + headerHash) * 31, 31, this.refreshEnabled), 31, this.loadMoreEnabled), this.refreshTriggerRate, 31), this.loadMoreTriggerRate, 31), 31, false), 31, false);
      int behaviorHash = (this.headerSecondaryBehavior.hashCode() + flagsHash) * 31;
      // Continues the same chain with the footer behaviour, the five float rates and the two
      // millisecond values, again mixing in constant false entries.
      int ratesHash = LabelFormatter.combine(LabelFormatter.mix(LabelFormatter.combine(LabelFormatter.mix(HashUtils.mixFloat(HashUtils.mixFloat(HashUtils.mixFloat(HashUtils.mixFloat(HashUtils.mixFloat(LabelFormatter.combine(LabelFormatter.combine((this.footerSecondaryBehavior.hashCode() + behaviorHash) * 31, 31, false), 31, false), this.headerSecondaryTriggerRate, 31), this.footerSecondaryTriggerRate, 31), this.headerMaxOffsetRate, 31), this.footerMaxOffsetRate, 31), this.dragMultiplier, 31), 31, this.finishDelayMillis), 31, false), 31, this.vibrationMillis), 31, false);
      int headerIndicatorHash = (this.headerIndicator.hashCode() + ratesHash) * 31;
      int footerIndicatorHash = (this.footerIndicator.hashCode() + headerIndicatorHash) * 31;
      // The content slot is added last, with no trailing multiply.
      return this.contentContainer.hashCode() + footerIndicatorHash;
   }

   public String toString() {
      // The entries headerSecondaryEnabled, footerSecondaryEnabled, headerSecondaryPreview,
      // footerSecondaryPreview, vibrationEnabled and alwaysScrollable are literal text, not
      // fields.
      return new StringBuilder().append("UltraSwipeRefreshConfig(headerScrollMode=").append(this.headerScrollMode).append(", footerScrollMode=").append(this.footerScrollMode).append(", refreshEnabled=").append(this.refreshEnabled).append(", loadMoreEnabled=").append(this.loadMoreEnabled).append(", refreshTriggerRate=").append(this.refreshTriggerRate).append(", loadMoreTriggerRate=").append(this.loadMoreTriggerRate).append(", headerSecondaryEnabled=false, footerSecondaryEnabled=false, headerSecondaryBehavior=").append(this.headerSecondaryBehavior).append(", footerSecondaryBehavior=").append(this.footerSecondaryBehavior).append(", headerSecondaryPreview=false, footerSecondaryPreview=false, headerSecondaryTriggerRate=").append(this.headerSecondaryTriggerRate).append(", footerSecondaryTriggerRate=").append(this.footerSecondaryTriggerRate).append(", headerMaxOffsetRate=").append(this.headerMaxOffsetRate).append(", footerMaxOffsetRate=").append(this.footerMaxOffsetRate).append(", dragMultiplier=").append(this.dragMultiplier).append(", finishDelayMillis=").append(this.finishDelayMillis).append(", vibrationEnabled=false, vibrationMillis=").append(this.vibrationMillis).append(", alwaysScrollable=false, headerIndicator=").append(this.headerIndicator).append(", footerIndicator=").append(this.footerIndicator).append(", contentContainer=").append(this.contentContainer).append(')').toString();
   }

   /**
    * Every instance built here gets the same constant values and slot objects, so any two such
    * configs are equal.
    */
   public UltraSwipeRefreshConfig() {
      ComposableLambda2 header = IndicatorDefaults2.HEADER;
      ComposableLambda2 footer = IndicatorDefaults2.FOOTER;
      ComposableLambda2 container = IndicatorDefaults2.CONTAINER;
      this.headerScrollMode = ScrollMode.Translate;
      this.footerScrollMode = this.headerScrollMode;
      this.refreshEnabled = true;
      this.loadMoreEnabled = true;
      this.refreshTriggerRate = 1.0F;
      this.loadMoreTriggerRate = 1.0F;
      this.headerSecondaryBehavior = SecondaryBehavior.Slide;
      // The footer behaviour mirrors the header's Slide default.
      this.footerSecondaryBehavior = this.headerSecondaryBehavior;
      this.headerSecondaryTriggerRate = 2.0F;
      this.footerSecondaryTriggerRate = 2.0F;
      this.headerMaxOffsetRate = 3.0F;
      this.footerMaxOffsetRate = 3.0F;
      this.dragMultiplier = 0.5F;
      this.finishDelayMillis = 500L;
      this.vibrationMillis = 25L;
      this.headerIndicator = header;
      this.footerIndicator = footer;
      this.contentContainer = container;
   }
}
