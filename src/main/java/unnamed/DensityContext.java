/*
 * Gives layout code the density, size, layout direction, font resolver, autofill and text toolbar,
 * plus helpers built on direction and density.
 */
package unnamed;

public interface DensityContext {
    TextToolbarHandle getTextToolbar();

    Density getDensity();
    AutofillHandle getAutofill();

    long getSize();

    LayoutDir getLayoutDirection();
    FontResolver getFontFamilyResolver();

    default boolean isLtr() {
        return getLayoutDirection() == LayoutDir.Ltr;
    }

    /**
     * Returns 1 for Ltr and -1 for any other direction, so multiplying an offset by it flips the
     * offset's sign for right-to-left.
     */
    default int getDirectionSign() {
        if (isLtr()) {
            return 1;
        }
        return -1;
    }

    default float toPx(float dp) {
        return getDensity().h0(dp);
    }
}
