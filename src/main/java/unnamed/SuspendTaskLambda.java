/*
 * A one-argument suspend lambda that runs one of two jobs chosen by variant. Variant 0 resets an
 * Effect, transforms the stored value and writes the result to two state holders. Any other
 * variant passes a value read from a SessionWorker to a SessionTimeoutHandler. create builds a
 * fresh copy bound to a new continuation. invoke builds that copy and runs its body at once, with
 * Unit as the resumed result.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

public final class SuspendTaskLambda extends SuspendLambda implements ValueCallback {
   public final int variant;
   public final Object target;
   public final Object value;

   public SuspendTaskLambda(Object target, Object value, Continuation continuation, int variant) {
      super(1, continuation);
      this.variant = variant;
      this.target = target;
      this.value = value;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.variant) {
      case 0:
         // Rethrows when the resumed result carries a failure, before any state is touched.
         ResultKt.throwOnFailure(result);
         Effect effect = (Effect)this.target;
         effect.reset();
         // The reset runs before the transform, and the same transformed object is then written to
         // both states.
         Object transformed = effect.transform(this.value);
         effect.holder.state.setValue(transformed);
         effect.resultState.setValue(transformed);
         return Unit.INSTANCE;
      default:
         ResultKt.throwOnFailure(result);
         ((SessionTimeoutHandler)this.target).update(((SessionWorker)this.value).k.c);
         return Unit.INSTANCE;
      }
   }

   @Override
   public final Continuation create(Continuation continuation) {
      switch(this.variant) {
      case 0:
         // The variant is passed through unchanged, so the copy runs the same branch as this
         // instance.
         return new SuspendTaskLambda((Effect)this.target, this.value, continuation, 0);
      default:
         return new SuspendTaskLambda((SessionTimeoutHandler)this.target, (SessionWorker)this.value, continuation, 1);
      }
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      // The argument must be a Continuation, or the cast fails. The copy's own return value is
      // ignored and Unit is returned.
      Continuation continuation = (Continuation)arg;
      switch(this.variant) {
      case 0:
         ((SuspendTaskLambda)this.create(continuation)).invokeSuspend(unit);
         return unit;
      default:
         ((SuspendTaskLambda)this.create(continuation)).invokeSuspend(unit);
         return unit;
      }
   }
}
