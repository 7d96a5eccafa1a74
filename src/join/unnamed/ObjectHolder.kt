package unnamed

/**
 * Renamed kotlin.jvm.internal.Ref.ObjectRef (a captured, reassignable local): one slot, read as `element` (Java,
 * BillCoroutine) or `value` (AlipayAuthCollector, ViewModelEventCollector).
 */
class ObjectHolder {
    @JvmField
    var element: Any? = null

    var value: Any?
        get() = element
        set(v) {
            element = v
        }
}
