package unnamed;

import java.util.List;

/** The reminder list a reminder screen shows (FocusPredicate case 9 reads its records). */
public final class ReminderUiState {
    public final List records;

    public ReminderUiState(List records) {
        this.records = records;
    }
}
