package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * A kind of modifier element DispatchLambda 11/12 test for (instanceof): the width element. ComposeHelpersKt builds
 * it as jr5(s21(dp)) (a fixed width) or jr5(u21.a) (the full width).
 */
public final class jr5 implements bv1 {
    private final Modifier real;

    public jr5(s21 width) {
        this.real = Join.mod(gq4.n(null, width.a));
    }

    public jr5(u21 fill) {
        this.real = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
    }

    @Override
    public Modifier real() {
        return real;
    }
}
