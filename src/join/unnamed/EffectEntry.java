package unnamed;

import androidx.fragment.app.h0;

/** An entry of a fragment transition effect's list (androidx.fragment.app.g.c): the operation it is for. */
public final class EffectEntry {
    public final h0 operation;

    public EffectEntry(h0 operation) {
        this.operation = operation;
    }
}
