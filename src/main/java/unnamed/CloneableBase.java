/*
 * Abstract Cloneable base that builds its ComposeUiDefaults part with argument 0.
 */
package unnamed;

public abstract class CloneableBase extends ComposeUiDefaults implements Cloneable {
    protected CloneableBase() {
        super(0);
    }
}
