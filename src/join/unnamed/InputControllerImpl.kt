package unnamed

/** SuspendTask's second name of SoftwareKeyboardController (show()). */
typealias InputControllerImpl = androidx.compose.ui.platform.SoftwareKeyboardController
