/*
 * Holds one ContentScale through Wrapper; ContentScaling extends it so both share this type.
 */
package unnamed;

/** Renamed ContentScale. */
public class ContentScaleMode extends Wrapper<androidx.compose.ui.layout.ContentScale> {
    public ContentScaleMode(androidx.compose.ui.layout.ContentScale real) {
        super(real);
    }
}
