package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Renamed SoftwareKeyboardController (ScopedInvoker's state, which BillComposables.dismissDialog hides). */
public interface DialogState extends SoftwareKeyboardController {
}
