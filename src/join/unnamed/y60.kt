@file:JvmName("y60")

package unnamed

/** y60.t = clip(shape) */
fun t(m: i63?, shape: h42): i63 = background(m, shape) as i63

/**
 * y60.l: a composable (te4, ee3, modifier, e8, two callbacks, content) whose only call in the dump is the
 * restart block of ScreenContentLambda kind 2, which nothing builds; what it draws is not known from that
 * line, so it is not written.
 */
@JvmName("l")
fun l(first: te4?, second: ee3?, modifier: i63?, fourth: e8?, onFirst: dr1?, onSecond: dr1?, content: rr1?,
      composer: zn0?, changed: Int): Unit =
    throw UnsupportedOperationException("y60.l is not known: no call site in the dump starts it")

/** y60.t = clip(shape), for a shape typed vl4 (e.g. a GenericShape, ft1) */
@JvmName("t")
fun t(m: i63?, shape: vl4): i63 = background(m, shape) as i63
