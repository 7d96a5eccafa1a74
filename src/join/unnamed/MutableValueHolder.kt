package unnamed

/** AlipayAuthCollector's name of a MutableState (the flag or counter its collectors write). */
typealias MutableValueHolder = androidx.compose.runtime.MutableState<Any?>
