@file:JvmName("gq4")

package unnamed

/** gq4.d = fillMaxWidth(fraction) */
fun d(m: i63?, fraction: Float): i63 = fillSize(m, fraction) as i63
