@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ConstraintsUtils")

package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight as realConstrainHeight

// The packed Constraints' helpers as R8 names them, on the real Constraints.

/** A height within the packed constraints' height bounds. */
fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).realConstrainHeight(height)

/** Constraints.copy$default: a set bit i of mask keeps bound i (minWidth, maxWidth, minHeight, maxHeight) of the original. */
fun copyConstraints(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
    val c = Constraints(constraints)
    return c.copy(
        if (mask and 1 != 0) c.minWidth else minWidth,
        if (mask and 2 != 0) c.maxWidth else maxWidth,
        if (mask and 4 != 0) c.minHeight else minHeight,
        if (mask and 8 != 0) c.maxHeight else maxHeight,
    ).value
}
