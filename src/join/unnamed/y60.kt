@file:JvmName("y60")

package unnamed

/** y60.t = clip(shape) */
fun t(m: i63?, shape: h42): i63 = background(m, shape) as i63
