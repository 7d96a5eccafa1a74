/*
 * A shared collector that ignores every emitted value and returns Unit at once without suspending.
 */
package unnamed;

public final class EmptyEmitter implements FlowCollector {
   public static final EmptyEmitter INSTANCE = new EmptyEmitter();

   @Override
   public Object emit(Object value, CoroutineContinuation continuation) {
      return Unit.INSTANCE;
   }
}
