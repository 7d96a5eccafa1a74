package unnamed

import androidx.fragment.app.FragmentActivity

/**
 * BaseActivity under the name BillActionFunction2 (the photo dialog's camera: only through an activity of this type)
 * and ViewModelFactory give it; BaseActivity extends it, so MainActivity is one.
 */
abstract class HostActivity : FragmentActivity()
