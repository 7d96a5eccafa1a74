/*
 * Exposes ut3.d as a shared constant under the name a.
 */
package unnamed;

public abstract class eo0 {
    public static final ut3 a = ut3.d;
}
