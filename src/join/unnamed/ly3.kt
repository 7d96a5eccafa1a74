package unnamed

/**
 * The suspend block BillTaskLambda kind 8 runs against its state (ex0.g(state, block, continuation)), with the
 * scope and values kind 8 captured. The dump holds no body for it (its class is not in the dump, and nothing in
 * the app builds kind 8): running it says so.
 */
class ly3(
    @JvmField val scope: iu0?,
    @JvmField val first: qw5?,
    @JvmField val state: Any?,
    @JvmField val transform: dj5?,
    @JvmField val second: sw5?,
    @JvmField val third: sw5?,
    @JvmField val fourth: sw5?,
    completion: ss0
) : kz4(2, completion), rr1 {
    override fun create(value: Any?, completion: ss0): ss0 =
        ly3(scope, first, state, transform, second, third, fourth, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as ss0) as ly3).invokeSuspend(ig5.a)

    override fun invokeSuspend(result: Any?): Any? {
        tp3.m(result)
        throw UnsupportedOperationException("BillTaskLambda kind 8's block: its body is not in the dump")
    }
}
