package unnamed

/**
 * The animation job BillTaskLambda kind 5 launches every round (alongside its 650 ms delay) with its spring, the
 * animatable, the items, the index state and the progress state it captured (kind 11 of an R8-merged class). The
 * dump holds no body for it (its class is not in the dump, and nothing in the app builds kind 5): running it says so.
 */
class SpringAnimateBlock(
    @JvmField val animatable: ig?,
    @JvmField val spring: lu4?,
    @JvmField val items: List<*>?,
    @JvmField val indexState: xa3?,
    @JvmField val progress: jr3?,
    completion: ss0,
    @JvmField val kind: Int
) : kz4(2, completion), rr1 {
    override fun create(value: Any?, completion: ss0): ss0 =
        SpringAnimateBlock(animatable, spring, items, indexState, progress, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as ss0) as SpringAnimateBlock).invokeSuspend(ig5.a)

    override fun invokeSuspend(result: Any?): Any? {
        tp3.m(result)
        throw UnsupportedOperationException("BillTaskLambda kind 5's animation (kind $kind): its body is not in the dump")
    }
}
