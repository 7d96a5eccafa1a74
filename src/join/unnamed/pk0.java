/*
 * Wraps a Compose MeasurePolicy so it can be passed where pk0 is expected.
 */
package unnamed;

/** R8 Column MeasurePolicy (nk0.a). */
public class pk0 extends Wrapper<androidx.compose.ui.layout.MeasurePolicy> {
    public pk0(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
