/*
 * A composable slot lambda that, when its group must run, keeps a swipe-target callback remembered
 * across recompositions. It binds the target to the swipe scope and to the callback sink, then
 * renders the content with a remembered SlotHolder. The callback is rebuilt only on first
 * composition or when the scroll state, target or callbacks object changed. The SlotHolder is
 * created once and then reused.
 */
package unnamed;

public final class SwipeSlotLambda extends ComposableLambda3 implements TripleArgFunction {
   public final Object target;
   public final MutableEventList scrollState;
   public final SwipeCallbacks callbacks;
   public final ComposableLambda2 content;

   public SwipeSlotLambda(Object target, MutableEventList scrollState, SwipeCallbacks callbacks, ComposableLambda2 content) {
      super(3);
      this.target = target;
      this.scrollState = scrollState;
      this.callbacks = callbacks;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      SwipeScope scope = (SwipeScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // When the bits in 6 are clear, the scope's change state is unknown, so it is compared:
      // through changed when bit 8 is clear, and through changedInstance otherwise. 4 is or-ed in
      // when it changed and 2 when it did not.
      if ((changed & 6) == 0) {
         changed |= ((changed & 8) == 0 ? ((ComposerImpl)composer).changed(scope) : ((ComposerImpl)composer).changedInstance(scope)) ? 4 : 2;
      }

      // Compose skip check: the group can be skipped only when nothing changed
      boolean dirty = (changed & 0x13) != 18;
      int force = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(force, dirty)) {
         MutableEventList scrollState = this.scrollState;
         boolean scrollChanged = composerImpl.changed(scrollState);
         Object target = this.target;
         // The non-short-circuit | makes every change check run and record its value, even after
         // an earlier check has already returned true.
         boolean targetChanged = scrollChanged | composerImpl.changedInstance(target);
         SwipeCallbacks callbacks = this.callbacks;
         boolean anyChanged = targetChanged | composerImpl.changedInstance(callbacks);
         Object remembered = composerImpl.rememberedValue();
         EmptyValue empty = ComposerDefaults.EMPTY;
         // The empty marker means nothing was stored yet, so the callback is also built on first
         // composition.
         if (anyChanged || remembered == empty) {
            remembered = new SwipeTargetCallback(scrollState, target, callbacks, 2);
            composerImpl.updateRememberedValue(remembered);
         }

         BoxLayoutKt.bindTarget(scope, target, (ValueCallback)remembered, composerImpl);
         CallbackSink sink = callbacks.sink;
         // Runs on every execution of the group, not only when the callback is rebuilt.
         sink.bind(target, ((SwipeScopeImpl)scope).owner);
         // Read after the callback slot, so the two remembered values keep fixed consecutive
         // slots; reordering these reads would mix them up between compositions.
         Object holder = composerImpl.rememberedValue();
         if (holder == empty) {
            holder = new SlotHolder();
            composerImpl.updateRememberedValue(holder);
         }

         SlotHolder slotHolder = (SlotHolder)holder;
         this.content.render(slotHolder, target, composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
