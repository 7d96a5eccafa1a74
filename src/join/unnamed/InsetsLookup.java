package unnamed;

import androidx.compose.runtime.State;

/**
 * Renamed WindowInsetsHolder.current(): the decompiled code reads ime.visible (the snapshot state behind
 * WindowInsets.isImeVisible) through inlined field reads. ime.visible is the real isImeVisible as a State.
 */
public final class InsetsLookup {
    public final Ime ime;

    private InsetsLookup(Ime ime) {
        this.ime = ime;
    }

    public static final class Ime {
        public final State<Boolean> visible;

        Ime(State<Boolean> visible) {
            this.visible = visible;
        }
    }

    public static InsetsLookup current(UiComposerImpl c) {
        InsetsLookup insets = new InsetsLookup(new Ime(BillAdapters.imeVisibleState(c.real, 0)));
        c.sync();
        return insets;
    }
}
