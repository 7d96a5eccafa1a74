/*
 * Shared three-argument callbacks chosen by a type code. Type 0 closes the Response passed as the
 * second argument and returns the void result. Any other type does nothing and returns null.
 */
package unnamed;

import okhttp3.Response;

public final class CloseResponse implements TriFunction {

   public static final CloseResponse closeResponse;
   public static final CloseResponse noop;
   public final int type;

   static {
      closeResponse = new CloseResponse(0);
      noop = new CloseResponse(1);
   }

   public CloseResponse(int type) {
      this.type = type;
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3){
      switch (this.type){
         case 0:
            Throwable cause = (Throwable)p1;
            Response response = (Response)p2;
            Dispatcher dispatcher = (Dispatcher)p3;

            try {
               // Runtime exceptions from closing propagate, while checked exceptions are
               // swallowed.
               LabelFormatter.close(response);
           }catch (RuntimeException e) {
               throw e;
           }catch (Exception ignored) {
           }
            return VoidResult.INSTANCE;
         default:
            return null;
      }
   }

}
