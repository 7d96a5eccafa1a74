/*
 * Wraps a material3 ButtonColors value so app code can pass it around under this type.
 */
package unnamed;

/** Renamed material3 ButtonColors (ButtonDefaults.colors' result). */
public final class ButtonColors extends Wrapper<androidx.compose.material3.ButtonColors> {
    public ButtonColors(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
