package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** R8 name of PaddingValuesImpl: padding given per edge (start, top, end, bottom) in dp. */
class dp3(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp), bp3
