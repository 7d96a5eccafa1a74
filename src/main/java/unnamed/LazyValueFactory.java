/*
 * Returns a stored int when invoked. Type 0 returns it boxed as an Integer; any other type wraps
 * it in a new BoxedValue on each call.
 */
package unnamed;

public final class LazyValueFactory implements ThunkProvider {
   public final int type;
   public final int value;

   public LazyValueFactory(int value, int type) {
      this.type = type;
      this.value = value;
   }

   @Override
   public Object invoke() {
      switch (this.type) {
         case 0:
            return this.value;
         default:
            return new BoxedValue(this.value);
      }
   }
}
