package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** R8 name of FontWeight; jo1.e: by use (the amount on the bill card, a nickname) taken as FontWeight.Bold. */
public class jo1 extends Wrapper<FontWeight> {
    public static final jo1 e = new jo1(FontWeight.Companion.getBold());

    public jo1(FontWeight real) {
        super(real);
    }

    /** jo1.c: FontWeight.Normal (the default a merged text style falls back to). */
    public static final jo1 c = new jo1(FontWeight.Companion.getNormal());
}
