package unnamed;

import androidx.compose.ui.Modifier;

/**
 * R8 class of BillUiKt.applyOptionalStage's modifier stages (stage 0, 1 and, optionally, 2 over a zw5). Nothing in the
 * dump calls applyOptionalStage, so what a stage does is not known from any line; it is not written and says so when used.
 */
public final class pw5 implements i63 {
    public final zw5 state;
    public final int stage;

    public pw5(zw5 state, int stage) {
        this.state = state;
        this.stage = stage;
    }

    @Override
    public Modifier real() {
        throw new UnsupportedOperationException("applyOptionalStage's stage " + stage + " is not known (no call site in the dump)");
    }
}
