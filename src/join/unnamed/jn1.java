/*
 * Wraps a FontFamily.Resolver so it can be passed on under this type.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** R8 name of FontFamily.Resolver. */
public class jn1 extends Wrapper<FontFamily.Resolver> {
    public jn1(FontFamily.Resolver real) {
        super(real);
    }
}
