package unnamed

/** Renamed SoftwareKeyboardController. */
typealias InputController = androidx.compose.ui.platform.SoftwareKeyboardController
