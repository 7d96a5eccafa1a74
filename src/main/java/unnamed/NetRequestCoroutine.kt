package unnamed

import cn.torvotra.bill.bean.BaseResponse

import com.drake.net.internal.NetDeferred

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
// the name this lambda gives the suspend lambda's base (kz4)
import unnamed.kz4 as SuspendLambda

/**
 * Runs one request on the IO dispatcher in the given scope, awaits it, and passes the response
 * data to onComplete.
 */
class NetRequestCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    var callback: Function1<Any?, Any?>? = null
    var label: Int = 0
    var scope: Any? = null
    val onComplete: Function1<Any?, Any?>
    val requestId: Long?
    val requestName: String?
    val refresh: Boolean
    val requestType: String?
    val enabled: Boolean?

    constructor(
        onComplete: Function1<Any?, Any?>,
        requestId: Long?,
        requestName: String?,
        refresh: Boolean,
        requestType: String?,
        enabled: Boolean?,
        completion: ss0
    ) : super(2, completion) {
        this.onComplete = onComplete
        this.requestId = requestId
        this.requestName = requestName
        this.refresh = refresh
        this.requestType = requestType
        this.enabled = enabled
    }

    override fun create(value: Any?, completion: ss0): ss0 {
        val h = this.requestType
        val i = this.enabled
        // scope is not a constructor argument. It comes from create's value.
        val pz1 = NetRequestCoroutine(this.onComplete, this.requestId, this.requestName, this.refresh, h, i, completion)
        pz1.scope = value
        return pz1
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as ss0) as NetRequestCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val c = this.scope as CoroutineScope?
        var response = o
        val a: Function1<Any?, Any?>
        when (this.label) {
            0 -> {
                CoroutineSupport.throwOnFailure(response)
                val e = this.requestId
                val f = this.requestName
                val g = this.refresh
                val h = this.requestType
                val i = this.enabled
                val asyncs = AsyncBuilders.async(
                    c,
                    DispatcherProvider.io.plus(CoroutineSupport.cancelled()),
                    RequestTaskLambda(OrderZone(e, f, g, h, i, 0), null, 10),
                    2
                )
                val h1 = NetDeferred(asyncs)
                // Before suspending, scope is cleared and onComplete is kept in callback. The
                // resume path reads callback rather than a local.
                this.scope = null
                this.callback = this.onComplete
                a = this.onComplete
                this.label = 1
                response = h1.await(this)
                if (response === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                // Label 1 is the resume after await, and its result is the response.
                a = this.callback!!
                CoroutineSupport.throwOnFailure(response)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Only data is passed on. Null data reaches onComplete as null.
        a.invoke((response as BaseResponse<*>).data)
        return Unit
    }
}
