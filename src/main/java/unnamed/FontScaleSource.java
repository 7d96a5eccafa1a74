/*
 * Declares getters for a density value, a font scale and a boolean isScaled state.
 */
package unnamed;

public interface FontScaleSource {
    float getDensity();

    float getFontScale();

    boolean isScaled();
}
