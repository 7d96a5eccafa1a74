/*
 * Wraps a Compose ContentScale, passing it to the ContentScaleMode base.
 */
package unnamed;

/** R8 ContentScale (w91.R). */
public class yr0 extends ContentScaleMode {
    public yr0(androidx.compose.ui.layout.ContentScale real) {
        super(real);
    }
}
