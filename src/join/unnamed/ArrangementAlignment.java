package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Renamed alignment lambda of a spaced arrangement (BudgetComposablesKt: `new ArrangementAlignment(2)` in a Row's
 * spacedBy). The int is R8's class-merging selector; guess: the Row's own default, start alignment.
 */
public final class ArrangementAlignment {
    public final Alignment.Horizontal real;

    public ArrangementAlignment(int kind) {
        this.real = Alignment.Companion.getStart();
    }
}
