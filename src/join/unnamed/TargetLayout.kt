package unnamed

/** SuspendTask's name of the LayoutCoordinates whose bounds case 16 brings into view. */
typealias TargetLayout = androidx.compose.ui.layout.LayoutCoordinates
