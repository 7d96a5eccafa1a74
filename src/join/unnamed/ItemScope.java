package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Renamed LazyItemScope as DateExpenseItem receives it (it only compares it for changes): wraps the real scope. */
public final class ItemScope extends Wrapper<LazyItemScope> {
    public ItemScope(LazyItemScope real) {
        super(real);
    }
}
