/*
 * Holds the keyboard controller so screens can hide or show the keyboard; equality and hash follow
 * the wrapped controller.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** The real SoftwareKeyboardController as the bill screens hold it (CompositionLocals.KEYBOARD). */
public class Dispatchers2Impl extends Dispatchers2 implements Join.Wrapped {
    public final SoftwareKeyboardController real;

    public Dispatchers2Impl(SoftwareKeyboardController real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public void hide() {
        real.hide();
    }

    public void show() {
        real.show();
    }

    @Override
    public boolean equals(Object o) {
        // Compares the controller with Join.unwrap(o), so a wrapper and whatever that call returns
        // for the other object can compare equal.
        return real.equals(Join.unwrap(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
