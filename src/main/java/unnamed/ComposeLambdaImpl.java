/*
 * Wraps one of two rendering calls so a composer can re-run it with itself and a change mask. Each
 * constructor captures one call's arguments and fixes the variant, and invoke forwards those
 * arguments plus the composer to the matching call. The two untyped slots hold different types in
 * each variant and are cast back in invoke, so the slot a constructor fills must match the cast
 * its case uses.
 */
package unnamed;

public final class ComposeLambdaImpl extends LambdaBase implements Function2 {
   /**
    * The constructors set it to 0 or 1; invoke sends 0 to the first case and any other value to
    * the default branch.
    */
   public final int variant;
   public final AnimationScope scope;
   public final ValueCallback callback;
   public final ModifierChain modifier;
   public final Object extraArg;
   public final Object otherArg;
   public final ComposableContent content;
   public final int changedFlags;

   public ComposeLambdaImpl(AnimationScope scope, ModifierChain modifier, ValueCallback callback, Combiner combiner, ValueCallback otherCallback, ComposableContent content, int changedFlags) {
      super(2);
      this.variant = 0;
      this.scope = scope;
      this.modifier = modifier;
      this.callback = callback;
      // The combiner goes in otherArg and the second callback in extraArg, and case 0 reads them
      // back from those same slots.
      this.otherArg = combiner;
      this.extraArg = otherCallback;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   public ComposeLambdaImpl(AnimationScope scope, ValueCallback callback, ModifierChain modifier, AnimationSpecHolder spec, ScrollStateHolder scrollState, ComposableContent content, int changedFlags) {
      super(2);
      this.variant = 1;
      this.scope = scope;
      this.callback = callback;
      this.modifier = modifier;
      this.extraArg = spec;
      this.otherArg = scrollState;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object first, Object second) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            Combiner combiner = (Combiner)this.otherArg;
            ValueCallback otherCallback = (ValueCallback)this.extraArg;
            // Bit 1 is forced on before the flags are adjusted, so the re-run call sees that bit
            // set whatever the captured flags held.
            int flags = ThrowablesKt.updateChangedFlags(this.changedFlags | 1);
            ComposeRememberer.renderAnimated(this.scope, this.modifier, this.callback, combiner, otherCallback, this.content, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            // Variant 1 puts the spec in extraArg and the scroll state in otherArg, the reverse of
            // the slot order variant 0 uses.
            AnimationSpecHolder spec = (AnimationSpecHolder)this.extraArg;
            ScrollStateHolder scrollState = (ScrollStateHolder)this.otherArg;
            int flags = ThrowablesKt.updateChangedFlags(this.changedFlags | 1);
            ViewUtils.renderContent(this.scope, this.callback, this.modifier, spec, scrollState, this.content, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
