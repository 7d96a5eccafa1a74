package unnamed

import androidx.activity.ComponentActivity

/**
 * The app's activities' base: the home tab picks and takes pictures only through an activity of
 * this type (HomeScreenKt.requestImagePermission); MainActivity extends it.
 */
open class BaseActivity : ComponentActivity()
