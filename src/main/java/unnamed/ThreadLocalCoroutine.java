/*
 * A coroutine that keeps a saved thread context in a thread local and restores it when it resumes
 * or is cancelled. The constructor adds an undispatched marker to the context and, when the
 * continuation has no dispatcher, captures the context state at once. afterResume restores any
 * saved state and resumes the continuation under the updated context. It then puts the previous
 * context back, unless an undispatched coroutine still holds its own saved state.
 */
package unnamed;

public final class ThreadLocalCoroutine extends CoroutineBase {
   private volatile boolean threadLocalIsSet;
   public final ThreadLocal threadLocal = new ThreadLocal<>();

   public ThreadLocalCoroutine(CoroutineContinuation continuation, Dispatcher context) {
      // The marker is added only when the context lacks it; a context that already carries it
      // passes through unchanged.
      super(continuation, context.get(UndispatchedMarker.INSTANCE) == null ? context.plus(UndispatchedMarker.INSTANCE) : context);
      // Only when the continuation's interceptor is not a CoroutineDispatcher: the state is
      // updated and restored at once, and the returned state is saved for restoring later.
      if (!(continuation.getContext().get(ComposeNodeKeys.INTERCEPTOR_KEY) instanceof CoroutineDispatcher)) {
         Object state = ComposeRememberer.updateThreadContext(context, null);
         ComposeRememberer.restoreThreadContext(context, state);
         this.saveThreadContext(context, state);
      }
   }

   @Override
   public final void onCancellation() {
      this.restoreThreadContext();
   }

   public final boolean isThreadLocalCleared() {
      // Reads and removes the slot in one step. It returns true unless the flag was set and the
      // slot was already empty; for example, after restoreThreadContext has removed the pair, it
      // returns false.
      boolean cleared = this.threadLocalIsSet && this.threadLocal.get() == null;
      this.threadLocal.remove();
      return !cleared;
   }

   public final void restoreThreadContext() {
      if (this.threadLocalIsSet) {
         // The flag is never reset, so later calls still read the thread local, which may hold
         // nothing on the current thread.
         Pair saved = (Pair)this.threadLocal.get();
         if (saved != null) {
            ComposeRememberer.restoreThreadContext((Dispatcher)saved.first, saved.second);
         }

         this.threadLocal.remove();
      }

   }

   public final void saveThreadContext(Dispatcher context, Object state) {
      this.threadLocalIsSet = true;
      this.threadLocal.set(new Pair(context, state));
   }

   @Override
   public final void afterResume(Object result) {
      this.restoreThreadContext();
      Object state = Checks.unwrap(result);
      CoroutineContinuation continuation = this.continuation;
      Dispatcher context = continuation.getContext();
      ThreadLocalCoroutine undispatched = null;
      Object oldValue = ComposeRememberer.updateThreadContext(context, null);
      // Only when the update returned a real state does an undispatched coroutine get looked up to
      // decide who restores it.
      if (oldValue != ComposeRememberer.NO_THREAD_ELEMENTS) {
         undispatched = NodeChainUtils.startUndispatchedContext(continuation, context, oldValue);
      }

      try {
         continuation.resumeWith(state);
      } catch (Throwable throwable) {
         // On failure, the old context is restored here unless the undispatched coroutine still
         // holds its saved pair, and the exception is then rethrown.
         if (undispatched == null || undispatched.isThreadLocalCleared()) {
            ComposeRememberer.restoreThreadContext(context, oldValue);
         }

         throw throwable;
      }

      // After a normal resume the same rule applies: a coroutine that still holds its pair
      // restores the context itself.
      if (undispatched != null && !undispatched.isThreadLocalCleared()) {
         return;
      }

      ComposeRememberer.restoreThreadContext(context, oldValue);
   }
}
