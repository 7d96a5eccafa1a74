package unnamed;

import androidx.core.graphics.Insets;

/** R8 name-less androidx.core.graphics.Insets as the code reads it: fields a left, b top, c right, d bottom (px). */
public final class InsetsJ extends Wrapper<Insets> {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public InsetsJ(Insets real) {
        super(real);
        this.a = real.left;
        this.b = real.top;
        this.c = real.right;
        this.d = real.bottom;
    }
}
