/*
 * Wraps a Compose horizontal alignment for code that takes a vy.
 */
package unnamed;

/** R8 Alignment.Horizontal (w91.n/o). */
public class vy extends Wrapper<androidx.compose.ui.Alignment.Horizontal> {
    public vy(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
