/*
 * Subclass of ed3 that only forwards its function and context.
 */
package unnamed;

public final class en5 extends ed3 {
    public en5(dr1 function, km0 context) {
        super(function, context);
    }
}
