/*
 * A value holder that can be set to an object or reset.
 */
package unnamed;

public interface ResettableValue extends ExceptionHandlerBase {
    void reset();

    void setValue(Object value);
}
