package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * A kind of modifier element DispatchLambda 11/12 test for (instanceof): the height element. ComposeHelpersKt builds
 * it as pz1(s21(dp)) (a fixed height) or pz1(u21.a) (the full height).
 */
public final class pz1 implements bv1 {
    private final Modifier real;

    public pz1(s21 height) {
        this.real = Join.mod(gq4.f(null, height.a));
    }

    public pz1(u21 fill) {
        this.real = SizeKt.fillMaxHeight(Modifier.Companion, 1.0F);
    }

    @Override
    public Modifier real() {
        return real;
    }
}
