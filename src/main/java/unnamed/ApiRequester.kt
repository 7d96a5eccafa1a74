/*
 * Wraps server endpoints in suspend calls that each build a POST request, send it and turn the
 * reply into a typed BaseResponse. Every call runs the same steps in the same order. It checks
 * that the coroutine is still active, sets the path and method, and passes the request to
 * applyGroupAndTag with the scope's context and IoDispatchers.IO. It then lets NetConfig's global
 * request interceptor adjust the request, attaches the expected result type, builds and executes
 * it, and hands the response to the request's converter. Converter failures other than
 * cancellation and NetException are logged and become a null result, so callers must treat null as
 * a failed conversion. Three small helpers that make no network call sit between the request
 * methods.
 */
package unnamed

import cn.torvotra.bill.bean.AppVersionBean
import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.ExchangeRateBean
import cn.torvotra.bill.bean.LedgerBean
import cn.torvotra.bill.bean.RemoteConfigBean
import cn.torvotra.bill.bean.SignProductBean
import cn.torvotra.bill.bean.SignRecordBean
import cn.torvotra.bill.bean.ThirdPartInfoBean
import cn.torvotra.bill.bean.UserBean
import cn.torvotra.bill.bean.VipProductBean
import cn.torvotra.bill.bean.WithdrawMoneyBean

import com.drake.net.NetConfig
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.converter
import com.drake.net.request.setKType

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

import java.nio.ByteBuffer
import java.util.concurrent.CancellationException

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * The opt-in is needed because KType.javaType, used to give the converter a Java reflection type,
 * is an experimental standard library API.
 */
@OptIn(ExperimentalStdlibApi::class)
class ApiRequester {
    /**
     * Lists ledgers from ledger/list. Because it is a CoroutineScope extension declared inside the
     * class, it can only be called where both an ApiRequester and a scope are receivers, for
     * example with(requester) { scope.fetchLedgerList() }.
     */
    suspend fun CoroutineScope.fetchLedgerList(): BaseResponse<MutableList<LedgerBean>>? {
        // If the scope's job is already cancelled, this throws CancellationException before
        // anything is built, so no request is sent. Here coroutineContext is the receiver scope's
        // property, which takes precedence over the top-level suspend coroutineContext.
        coroutineContext.ensureActive()


        // No parameters are set here, so the POST body carries only what the later steps add.
        val bodyRequest = BodyRequest().apply {
            setPath("ledger/list")
            method = Method.POST
        }



        applyGroupAndTag(
            coroutineContext,
            IoDispatchers.IO,
            bodyRequest,
            null
        )


        // The interceptor runs after the path, the method and the group/tag step, so it sees the
        // assembled request and can still change it before it is built. It is skipped when none is
        // configured.
        NetConfig.requestInterceptor?.interceptor(bodyRequest)

        // The KType is stored on the request builder before building so that it travels with the
        // built request. The same type is passed again to onConvert below, so both must change
        // together with the return type.
        bodyRequest.okHttpRequest.setKType(typeOf<BaseResponse<MutableList<LedgerBean>>>())
        val okRequest = bodyRequest.buildRequest()

        // Sending happens here. An exception thrown by execute leaves this method directly,
        // because the try below covers only conversion.
        val response = bodyRequest.execute(okRequest)

        return try {
            // The converter is taken from the response's request. The cast checks only the raw
            // class BaseResponse because generics are erased, so a wrong element type surfaces
            // only when items are read. If the converter returns null, the cast to a non-null type
            // throws, and the last catch turns that into a null result.
            response.request.converter().onConvert<Any?>(
                typeOf<BaseResponse<MutableList<LedgerBean>>>().javaType,
                response
            ) as BaseResponse<MutableList<LedgerBean>>
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that structured concurrency cancels the caller instead
            // of the caller seeing null. This clause must stay before the Throwable clause, which
            // would otherwise swallow it.
            throw e
        } catch (e: NetException) {
            // NetException passes through unchanged, so callers can tell library-reported errors
            // apart from a null conversion failure.
            throw e
        } catch (e: Throwable) {
            // Any other error, for example a ClassCastException from the cast above, is passed to
            // logError with the response and then swallowed.
            response.logError("An unexpected error occurred in the converter", e)
            null
        }
    }

    /**
     * Asks common/checkUpdate for version info. Unlike fetchLedgerList, it attaches the expected
     * type through buildTypedRequest instead of setKType.
     */
    suspend fun CoroutineScope.checkUpdate(): BaseResponse<AppVersionBean>? {
        coroutineContext.ensureActive()


        val bodyRequest = BodyRequest().apply {
            setPath("common/checkUpdate")
            method = Method.POST
        }



        applyGroupAndTag(
            coroutineContext,
            IoDispatchers.IO,
            bodyRequest,
            null
        )


        NetConfig.requestInterceptor?.interceptor(bodyRequest)

        // Class objects are passed innermost first, AppVersionBean then BaseResponse, to mirror
        // BaseResponse<AppVersionBean>. The request returned here is the one that gets executed,
        // so no buildRequest call follows.
        val okRequest = buildTypedRequest(
            AppVersionBean::class.java,
            BaseResponse::class.java,
            bodyRequest.okHttpRequest,
            bodyRequest
        )


        val response = bodyRequest.execute(okRequest)

        return try {
            // The converter's type comes separately from typeOf, so the class arguments above,
            // this typeOf and the cast must all name the same types.
            response.request.converter().onConvert<Any?>(
                typeOf<BaseResponse<AppVersionBean>>().javaType,
                response
            ) as BaseResponse<AppVersionBean>
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            response.logError("An unexpected error occurred in the converter", e)
            null
        }
    }

    /**
     * Wraps the buffer in ByteBufferInput with the second argument 1, reads through
     * BufferedByteSource and returns readByteArray's result. The use call closes the source even
     * when reading throws. No coroutine or network is involved.
     */
    fun readBytes(buffer: ByteBuffer): ByteArray {
        return BufferedByteSource(ByteBufferInput(buffer, 1)).use { it.readByteArray() }
    }

    /**
     * Loads exchange rates from common/exchangeRate as a read-only List, using the list variant of
     * the typed builder.
     */
    suspend fun CoroutineScope.fetchExchangeRates(): BaseResponse<List<ExchangeRateBean>>? {
        coroutineContext.ensureActive()


        val bodyRequest = BodyRequest().apply {
            setPath("common/exchangeRate")
            method = Method.POST
        }



        applyGroupAndTag(
            coroutineContext,
            IoDispatchers.IO,
            bodyRequest,
            null
        )


        NetConfig.requestInterceptor?.interceptor(bodyRequest)

        // Three classes describe a two-level generic, read from the inside out: ExchangeRateBean,
        // List, BaseResponse gives BaseResponse<List<ExchangeRateBean>>. List::class.java is
        // java.util.List, so the declared container is an interface, not a concrete list class.
        val okRequest = buildTypedListRequest(
            ExchangeRateBean::class.java,
            List::class.java,
            BaseResponse::class.java,
            bodyRequest.okHttpRequest,
            bodyRequest
        )


        val response = bodyRequest.execute(okRequest)

        return try {
            response.request.converter().onConvert<Any?>(
                typeOf<BaseResponse<List<ExchangeRateBean>>>().javaType,
                response
            ) as BaseResponse<List<ExchangeRateBean>>
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            response.logError("An unexpected error occurred in the converter", e)
            null
        }
    }

    /**
     * Builds and sends the same request as fetchLedgerList, including the setKType step, and
     * returns the same type. A change to one of the two does not carry over to the other.
     */
    suspend fun CoroutineScope.fetchLedgerListTyped(): BaseResponse<MutableList<LedgerBean>>? {
        coroutineContext.ensureActive()


        val bodyRequest = BodyRequest().apply {
            setPath("ledger/list")
            method = Method.POST
        }



        applyGroupAndTag(
            coroutineContext,
            IoDispatchers.IO,
            bodyRequest,
            null
        )


        NetConfig.requestInterceptor?.interceptor(bodyRequest)

        bodyRequest.okHttpRequest.setKType(typeOf<BaseResponse<MutableList<LedgerBean>>>())
        val okRequest = bodyRequest.buildRequest()


        val response = bodyRequest.execute(okRequest)

        return try {
            response.request.converter().onConvert<Any?>(
                typeOf<BaseResponse<MutableList<LedgerBean>>>().javaType,
                response
            ) as BaseResponse<MutableList<LedgerBean>>
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            response.logError("An unexpected error occurred in the converter", e)
            null
        }
    }

    /**
     * Posts to sign/sign and returns the resulting SignRecordBean. Each call sends its own POST,
     * so calling it twice sends two requests.
     */
    suspend fun CoroutineScope.signAction(): BaseResponse<SignRecordBean>? {
        coroutineContext.ensureActive()


        val bodyRequest = BodyRequest().apply {
            setPath("sign/sign")
            method = Method.POST
        }



        applyGroupAndTag(
            coroutineContext,
            IoDispatchers.IO,
            bodyRequest,
            null
        )


        NetConfig.requestInterceptor?.interceptor(bodyRequest)

        val okRequest = buildTypedRequest(
            SignRecordBean::class.java,
            BaseResponse::class.java,
            bodyRequest.okHttpRequest,
            bodyRequest
        )

        // The POST has already gone out by the time conversion runs. A null result therefore means
        // only that the reply could not be converted, and retrying on null repeats the action.
        val response = bodyRequest.execute(okRequest)

        return try {
            response.request.converter().onConvert<Any?>(
                typeOf<BaseResponse<SignRecordBean>>().javaType,
                response
            ) as BaseResponse<SignRecordBean>
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            response.logError("An unexpected error occurred in the converter", e)
            null
        }
    }

    /**
     * Fetches user/config as a RemoteConfigBean through buildTypedRequest.
     */
    suspend fun CoroutineScope.fetchRemoteConfig(): BaseResponse<RemoteConfigBean>? {
        coroutineContext.ensureActive()


        val bodyRequest = BodyRequest().apply {
            setPath("user/config")
            method = Method.POST
        }



        applyGroupAndTag(
            coroutineContext,
            IoDispatchers.IO,
            bodyRequest,
            null
        )


        NetConfig.requestInterceptor?.interceptor(bodyRequest)

        val okRequest = buildTypedRequest(
            RemoteConfigBean::class.java,
            BaseResponse::class.java,
            bodyRequest.okHttpRequest,
            bodyRequest
        )

        val response = bodyRequest.execute(okRequest)

        return try {
            response.request.converter().onConvert<Any?>(
                typeOf<BaseResponse<RemoteConfigBean>>().javaType,
                response
            ) as BaseResponse<RemoteConfigBean>
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            response.logError("An unexpected error occurred in the converter", e)
            null
        }
    }

    /**
     * Fetches user/userinfo as a UserBean. fetchUserInfoOrNull sends the identical request, and
     * both return null on conversion failure and rethrow the same exceptions.
     */
    suspend fun CoroutineScope.fetchUserInfo(): BaseResponse<UserBean>? {
        coroutineContext.ensureActive()


        val bodyRequest = BodyRequest().apply {
            setPath("user/userinfo")
            method = Method.POST
        }



        applyGroupAndTag(
            coroutineContext,
            IoDispatchers.IO,
            bodyRequest,
            null
        )


        NetConfig.requestInterceptor?.interceptor(bodyRequest)

        val okRequest = buildTypedRequest(
            UserBean::class.java,
            BaseResponse::class.java,
            bodyRequest.okHttpRequest,
            bodyRequest
        )

        val response = bodyRequest.execute(okRequest)

        return try {
            response.request.converter().onConvert<Any?>(
                typeOf<BaseResponse<UserBean>>().javaType,
                response
            ) as BaseResponse<UserBean>
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            response.logError("An unexpected error occurred in the converter", e)
            null
        }
    }

    /**
     * Returns true only for ServiceState.ShutDown; every other state gives false.
     */
    fun isShutDown(state: ServiceState): Boolean {
        return state == ServiceState.ShutDown
    }

    /**
     * Uses the same endpoint, steps and result type as fetchRemoteConfig. The two methods are
     * independent copies, so edits must be made in both to keep them matching.
     */
    suspend fun CoroutineScope.loadRemoteConfig(): BaseResponse<RemoteConfigBean>? {
        coroutineContext.ensureActive()


        val bodyRequest = BodyRequest().apply {
            setPath("user/config")
            method = Method.POST
        }



        applyGroupAndTag(
            coroutineContext,
            IoDispatchers.IO,
            bodyRequest,
            null
        )


        NetConfig.requestInterceptor?.interceptor(bodyRequest)

        val okRequest = buildTypedRequest(
            RemoteConfigBean::class.java,
            BaseResponse::class.java,
            bodyRequest.okHttpRequest,
            bodyRequest
        )

        val response = bodyRequest.execute(okRequest)

        return try {
            response.request.converter().onConvert<Any?>(
                typeOf<BaseResponse<RemoteConfigBean>>().javaType,
                response
            ) as BaseResponse<RemoteConfigBean>
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            response.logError("An unexpected error occurred in the converter", e)
            null
        }
    }

    /**
     * Returns true for every LaunchState value other than START, and false only for START.
     */
    fun isNotStart(state: LaunchState): Boolean {
        return state != LaunchState.START
    }

    /**
     * Fetches user/alipayAuthInfo and expects the payload as a plain String. String::class.java
     * fills the inner slot of buildTypedRequest the same way a bean class does.
     */
    suspend fun CoroutineScope.fetchAlipayAuthInfo(): BaseResponse<String>? {
        coroutineContext.ensureActive()


        val bodyRequest = BodyRequest().apply {
            setPath("user/alipayAuthInfo")
            method = Method.POST
        }



        applyGroupAndTag(
            coroutineContext,
            IoDispatchers.IO,
            bodyRequest,
            null
        )


        NetConfig.requestInterceptor?.interceptor(bodyRequest)

        val okRequest = buildTypedRequest(
            String::class.java,
            BaseResponse::class.java,
            bodyRequest.okHttpRequest,
            bodyRequest
        )

        val response = bodyRequest.execute(okRequest)

        return try {
            response.request.converter().onConvert<Any?>(
                typeOf<BaseResponse<String>>().javaType,
                response
            ) as BaseResponse<String>
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            response.logError("An unexpected error occurred in the converter", e)
            null
        }
    }

    /**
     * Fetches user/thirdPartInfo as a ThirdPartInfoBean. fetchThirdPartInfo near the end of the
     * class sends the same request.
     */
    suspend fun CoroutineScope.loadThirdPartInfo(): BaseResponse<ThirdPartInfoBean>? {
        coroutineContext.ensureActive()


        val bodyRequest = BodyRequest().apply {
            setPath("user/thirdPartInfo")
            method = Method.POST
        }



        applyGroupAndTag(
            coroutineContext,
            IoDispatchers.IO,
            bodyRequest,
            null
        )


        NetConfig.requestInterceptor?.interceptor(bodyRequest)

        val okRequest = buildTypedRequest(
            ThirdPartInfoBean::class.java,
            BaseResponse::class.java,
            bodyRequest.okHttpRequest,
            bodyRequest
        )

        val response = bodyRequest.execute(okRequest)

        return try {
            response.request.converter().onConvert<Any?>(
                typeOf<BaseResponse<ThirdPartInfoBean>>().javaType,
                response
            ) as BaseResponse<ThirdPartInfoBean>
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            response.logError("An unexpected error occurred in the converter", e)
            null
        }
    }

    /**
     * Fetches wallet/withdrawMoneyList as a list of WithdrawMoneyBean using the list builder. An
     * empty list inside a returned BaseResponse is a converted reply, whereas a null return is a
     * conversion failure.
     */
    suspend fun CoroutineScope.fetchWithdrawMoneyList(): BaseResponse<List<WithdrawMoneyBean>>? {
        coroutineContext.ensureActive()


        val bodyRequest = BodyRequest().apply {
            setPath("wallet/withdrawMoneyList")
            method = Method.POST
        }



        applyGroupAndTag(
            coroutineContext,
            IoDispatchers.IO,
            bodyRequest,
            null
        )


        NetConfig.requestInterceptor?.interceptor(bodyRequest)

        // The order is element class, container class, then wrapper class, matching the typeOf
        // used in onConvert below.
        val okRequest = buildTypedListRequest(
            WithdrawMoneyBean::class.java,
            List::class.java,
            BaseResponse::class.java,
            bodyRequest.okHttpRequest,
            bodyRequest
        )


        val response = bodyRequest.execute(okRequest)

        return try {
            response.request.converter().onConvert<Any?>(
                typeOf<BaseResponse<List<WithdrawMoneyBean>>>().javaType,
                response
            ) as BaseResponse<List<WithdrawMoneyBean>>
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            response.logError("An unexpected error occurred in the converter", e)
            null
        }
    }

    /**
     * Sends the same user/userinfo request as fetchUserInfo, with the same result type and the
     * same null and exception behaviour.
     */
    suspend fun CoroutineScope.fetchUserInfoOrNull(): BaseResponse<UserBean>? {
        coroutineContext.ensureActive()


        val bodyRequest = BodyRequest().apply {
            setPath("user/userinfo")
            method = Method.POST
        }



        applyGroupAndTag(
            coroutineContext,
            IoDispatchers.IO,
            bodyRequest,
            null
        )


        NetConfig.requestInterceptor?.interceptor(bodyRequest)

        val okRequest = buildTypedRequest(
            UserBean::class.java,
            BaseResponse::class.java,
            bodyRequest.okHttpRequest,
            bodyRequest
        )

        val response = bodyRequest.execute(okRequest)

        return try {
            response.request.converter().onConvert<Any?>(
                typeOf<BaseResponse<UserBean>>().javaType,
                response
            ) as BaseResponse<UserBean>
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            response.logError("An unexpected error occurred in the converter", e)
            null
        }
    }

    /**
     * Posts to user/userUnregister and asks for Any, so the converter alone decides the shape of
     * the result. The return type is Any? rather than a BaseResponse, so callers must check the
     * value's type themselves.
     */
    suspend fun CoroutineScope.unregisterUser(): Any? {
        coroutineContext.ensureActive()


        val bodyRequest = BodyRequest().apply {
            setPath("user/userUnregister")
            method = Method.POST
        }



        applyGroupAndTag(
            coroutineContext,
            IoDispatchers.IO,
            bodyRequest,
            null
        )


        NetConfig.requestInterceptor?.interceptor(bodyRequest)

        // typeOf<Any>() is non-null Any, so a null from the converter fails the cast below and
        // becomes a logged null, as in the typed calls.
        bodyRequest.okHttpRequest.setKType(typeOf<Any>())
        val okRequest = bodyRequest.buildRequest()


        // Like signAction, this POST is already sent before conversion, so a null return does not
        // mean the server did nothing.
        val response = bodyRequest.execute(okRequest)

        return try {
            response.request.converter().onConvert<Any?>(
                typeOf<Any>().javaType,
                response
            ) as Any
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            response.logError("An unexpected error occurred in the converter", e)
            null
        }
    }

    /**
     * Fetches vip/allProduct as a list of VipProductBean through the list builder.
     */
    suspend fun CoroutineScope.fetchVipProducts(): BaseResponse<List<VipProductBean>>? {
        coroutineContext.ensureActive()


        val bodyRequest = BodyRequest().apply {
            setPath("vip/allProduct")
            method = Method.POST
        }



        applyGroupAndTag(
            coroutineContext,
            IoDispatchers.IO,
            bodyRequest,
            null
        )


        NetConfig.requestInterceptor?.interceptor(bodyRequest)

        val okRequest = buildTypedListRequest(
            VipProductBean::class.java,
            List::class.java,
            BaseResponse::class.java,
            bodyRequest.okHttpRequest,
            bodyRequest
        )


        val response = bodyRequest.execute(okRequest)

        return try {
            response.request.converter().onConvert<Any?>(
                typeOf<BaseResponse<List<VipProductBean>>>().javaType,
                response
            ) as BaseResponse<List<VipProductBean>>
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            response.logError("An unexpected error occurred in the converter", e)
            null
        }
    }

    /**
     * Fetches sign/products through the same steps as fetchVipProducts, with SignProductBean as
     * the element class.
     */
    suspend fun CoroutineScope.fetchSignProducts(): BaseResponse<List<SignProductBean>>? {
        coroutineContext.ensureActive()


        val bodyRequest = BodyRequest().apply {
            setPath("sign/products")
            method = Method.POST
        }



        applyGroupAndTag(
            coroutineContext,
            IoDispatchers.IO,
            bodyRequest,
            null
        )


        NetConfig.requestInterceptor?.interceptor(bodyRequest)

        val okRequest = buildTypedListRequest(
            SignProductBean::class.java,
            List::class.java,
            BaseResponse::class.java,
            bodyRequest.okHttpRequest,
            bodyRequest
        )


        val response = bodyRequest.execute(okRequest)

        return try {
            response.request.converter().onConvert<Any?>(
                typeOf<BaseResponse<List<SignProductBean>>>().javaType,
                response
            ) as BaseResponse<List<SignProductBean>>
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            response.logError("An unexpected error occurred in the converter", e)
            null
        }
    }

    /**
     * Sends the same request as loadThirdPartInfo and returns the same type. The two are separate
     * copies, so a change to one endpoint must be repeated in the other.
     */
    suspend fun CoroutineScope.fetchThirdPartInfo(): BaseResponse<ThirdPartInfoBean>? {
        coroutineContext.ensureActive()


        val bodyRequest = BodyRequest().apply {
            setPath("user/thirdPartInfo")
            method = Method.POST
        }



        applyGroupAndTag(
            coroutineContext,
            IoDispatchers.IO,
            bodyRequest,
            null
        )


        NetConfig.requestInterceptor?.interceptor(bodyRequest)

        val okRequest = buildTypedRequest(
            ThirdPartInfoBean::class.java,
            BaseResponse::class.java,
            bodyRequest.okHttpRequest,
            bodyRequest
        )

        val response = bodyRequest.execute(okRequest)

        return try {
            response.request.converter().onConvert<Any?>(
                typeOf<BaseResponse<ThirdPartInfoBean>>().javaType,
                response
            ) as BaseResponse<ThirdPartInfoBean>
        } catch (e: CancellationException) {
            // As in every method, cancellation is caught before the broader Throwable clause so
            // that it is never turned into a null result.
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            response.logError("An unexpected error occurred in the converter", e)
            null
        }
    }
}
