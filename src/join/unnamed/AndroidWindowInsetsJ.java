package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;

/** One kind of window insets of WindowInsetsHolder (status bars, navigation bars): e() = its current insets, a snapshot read. */
public final class AndroidWindowInsetsJ extends Wrapper<AndroidWindowInsets> {
    public AndroidWindowInsetsJ(AndroidWindowInsets real) {
        super(real);
    }

    public InsetsJ e() {
        return new InsetsJ(real.getInsets$foundation_layout());
    }
}
