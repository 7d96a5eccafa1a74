package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.asPaddingValues

/** R8 name of InsetsPaddingValues (window insets as padding): d = top, a = bottom, in dp. */
class ha2(insets: qr5, density: px4) : PaddingValues by insets.real.asPaddingValues(density.real) {
    fun d(): Float = calculateTopPadding().value

    fun a(): Float = calculateBottomPadding().value
}
