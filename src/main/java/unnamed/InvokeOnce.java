/*
 * Wraps a handler so that m invokes it only for the first caller. m flips an int field from 0 to 1
 * by compare-and-swap at an offset looked up once in the static block, and every later call finds
 * 1 and does nothing.
 */
package unnamed;

public final class InvokeOnce extends ke2 {
   private volatile int _invoked$volatile;
   public static final long invokedOffset;
   public final dr1 handler;

   static {
      try {
         invokedOffset = gp.a.objectFieldOffset(InvokeOnce.class.getDeclaredField("_invoked$volatile"));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public InvokeOnce(dr1 handler) {
      this.handler = handler;
   }

   @Override
   public boolean l() {
      return true;
   }

   @Override
   public void m(Throwable cause) {
      // the handler runs at most once
      if (gp.a.compareAndSwapInt(this, invokedOffset, 0, 1)) {
         this.handler.invoke(cause);
      }
   }

   /**
    * Casting to the type parameter lets a checked throwable leave without a throws clause.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
