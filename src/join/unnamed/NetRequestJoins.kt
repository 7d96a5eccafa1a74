package unnamed

import com.drake.net.NetConfig
import com.drake.net.exception.NetConnectException
import com.drake.net.request.BaseRequest
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import java.io.IOException
import java.lang.reflect.Type
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.javaType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import okhttp3.Request
import okhttp3.Response

// Renamed / R8-outlined parts of the Net library's inlined request functions, as the app's request blocks
// (WalletActionSuspend) call them, joined to the Net stand-in (stubs/com/drake/net).

/** The key of the coroutine context element a request is grouped under: the coroutine's Job. */
val ContextKey: CoroutineContext.Key<Job> = Job

/** The start of an inlined request function: a POST request, made for a scope that is still active. */
object ScopedRequests {
    @JvmStatic
    fun create(scope: CoroutineScope): BodyRequest {
        scope.ensureActive()
        return BodyRequest()
    }
}

/** The steps of an inlined request function between building the request and converting the response. */
object NetCalls {
    /** Groups [request] under the element of [context] that [key] finds, and sets its tag. */
    @JvmStatic
    fun <E : CoroutineContext.Element> bindContext(context: CoroutineContext, key: CoroutineContext.Key<E>, request: BaseRequest, tag: Any?) {
        request.group = context[key]
        request.tag(tag)
    }

    /**
     * Sets the type the response is to be converted into (rawClass<argumentClass>) as the KType tag of
     * [builder] (the request's own okHttpRequest), then builds the OkHttp request.
     */
    @JvmStatic
    fun prepareCall(argumentClass: Class<*>, rawClass: Class<*>, builder: Request.Builder, request: BaseRequest): Request {
        builder.setKType(Reflection.typeOf(rawClass, KTypeProjection.invariant(Reflection.typeOf(argumentClass))))
        return request.buildRequest()
    }

    /**
     * Sends [okRequest] through NetConfig.okHttpClient on the calling thread (the caller closes the response),
     * unless the request's group is a cancelled Job. A failure of the call is a NetConnectException.
     */
    @JvmStatic
    fun execute(request: BaseRequest, okRequest: Request): Response {
        (request.group as? Job)?.ensureActive()
        try {
            return NetConfig.okHttpClient.newCall(okRequest).execute()
        } catch (e: IOException) {
            throw NetConnectException(null, e.message ?: e.toString(), e, okRequest.tag())
        }
    }
}

/** Kotlin's KType-to-Java-type conversion (the type a converter is handed). */
object JavaTypes {
    /** The Java type of [type]; with [forceWrapper] a primitive becomes its wrapper class. */
    @OptIn(ExperimentalStdlibApi::class)
    @JvmStatic
    fun of(type: KType, forceWrapper: Boolean): Type {
        val javaType = type.javaType
        if (forceWrapper && javaType is Class<*> && javaType.isPrimitive) return javaType.kotlin.javaObjectType
        return javaType
    }
}
