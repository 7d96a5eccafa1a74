/*
 * An exception type that passes its message and cause to BaseException's constructors and adds no
 * state of its own.
 */
package unnamed;

public final class ProcessingException extends BaseException {
   private static final long serialVersionUID = 1L;

   public ProcessingException(String message) {
      super(message);
   }

   public ProcessingException(String message, Throwable cause) {
      super(message, cause);
   }

   public ProcessingException(Throwable cause) {
      super(cause);
   }
}
