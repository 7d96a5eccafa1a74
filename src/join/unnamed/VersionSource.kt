package unnamed

/** SuspendTask's name of AppViewModel, the holder of the app-version flow (case 10). */
typealias VersionSource = AppViewModel
