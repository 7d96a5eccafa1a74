package unnamed

import android.graphics.Typeface

/** Renamed FontFamily.Resolver (BillCoroutine case 7): the typeface default text is measured with. */
class FontResolver(@JvmField val typeface: Typeface = Typeface.DEFAULT)
