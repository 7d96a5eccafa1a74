/*
 * Adds nothing to xs1; its only constructor hands the bt1 delegate straight to the superclass.
 */
package unnamed;

public final class DelegatingLayout extends xs1 {

    public DelegatingLayout(bt1 delegate) {
        super(delegate);
    }
}
