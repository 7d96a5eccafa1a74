package unnamed;

import androidx.compose.ui.focus.FocusManager;

/** Renamed FocusManager (ScopedInvoker's scope, which BillComposables.dismissDialog clears focus on). */
public interface DialogScope extends FocusManager {
}
