/*
 * Contract for handling a throwable along with its Dispatcher; implementations may throw
 * reflection exceptions.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandler extends ExceptionHandlerBase {
    public void handleException(Dispatcher eventBus, Throwable throwable) throws IllegalAccessException, InvocationTargetException;
}
