package unnamed

/**
 * The app's activities' base: the home tab picks and takes pictures only through an activity of
 * this type (HomeScreenKt.requestImagePermission); MainActivity extends it. A FragmentActivity, as the
 * settings' time picker (a dialog fragment, SettingsActionRunner 11) needs; HostActivity is its other name.
 */
open class BaseActivity : HostActivity()
