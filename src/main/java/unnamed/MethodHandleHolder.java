/*
 * Subclass of MethodHandleBase whose MethodHandleInfo field is always null.
 */
package unnamed;

import java.lang.invoke.MethodHandleInfo;

public final class MethodHandleHolder extends MethodHandleBase {
    private final MethodHandleInfo info = null;
}
