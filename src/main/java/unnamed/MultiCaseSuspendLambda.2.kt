package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.AnimatedImageDrawable
import android.util.Base64

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.bean.BillCategoryBean
import cn.torvotra.bill.bean.BillReminderBean
import cn.torvotra.bill.bean.HomeBillStatisticsBean
import cn.torvotra.bill.bean.HomeDateBean
import cn.torvotra.bill.bean.WidgetDailyExpenseBean
import cn.torvotra.bill.viewmodel.HomeViewModel

import com.drake.net.NetConfig
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * 按 kind 分派的挂起 lambda 实现
 */
class MultiCaseSuspendLambda(
    @JvmField var subject: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    continuation: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Leaves subject null. create sets it for the kinds that take it from the call.
     */
    constructor(first: Any?, second: Any?, continuation: Continuation<Any?>?, kind: Int) :
        this(null, first, second, continuation, kind)

    /**
     * Kinds 1, 2, 4 and 7 take the value passed in as their subject (a scope or the preferences).
     * The other kinds ignore it and keep the captured subject.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Unit> {
        return when (kind) {
            0 -> MultiCaseSuspendLambda(subject, first, second, completion, 0)
            1 -> {
                val lambda = MultiCaseSuspendLambda(first, second, completion, 1)
                lambda.subject = value
                lambda
            }
            2 -> {
                val lambda = MultiCaseSuspendLambda(first, second, completion, 2)
                lambda.subject = value
                lambda
            }
            3 -> MultiCaseSuspendLambda(subject, first, second, completion, 3)
            4 -> {
                val lambda = MultiCaseSuspendLambda(first, second, completion, 4)
                lambda.subject = value
                lambda
            }
            5 -> MultiCaseSuspendLambda(subject, first, second, completion, 5)
            6 -> MultiCaseSuspendLambda(subject, first, second, completion, 6)
            7 -> {
                val lambda = MultiCaseSuspendLambda(first, second, completion, 7)
                lambda.subject = value
                lambda
            }
            else -> MultiCaseSuspendLambda(subject, first, second, completion, 8)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? {
        // Kinds 0, 3, 5, 6 and 8 discard the body's result and return Unit. The others return
        // whatever invokeSuspend returns.
        return when (kind) {
            0 -> {
                (create(value, continuation as Continuation<Any?>) as MultiCaseSuspendLambda).invokeSuspend(Unit)
                Unit
            }
            1 -> (create(value, continuation as Continuation<Any?>) as MultiCaseSuspendLambda).invokeSuspend(Unit)
            2 -> (create(value, continuation as Continuation<Any?>) as MultiCaseSuspendLambda).invokeSuspend(Unit)
            3 -> {
                (create(value, continuation as Continuation<Any?>) as MultiCaseSuspendLambda).invokeSuspend(Unit)
                Unit
            }
            4 -> (create(value, continuation as Continuation<Any?>) as MultiCaseSuspendLambda).invokeSuspend(Unit)
            5 -> {
                (create(value, continuation as Continuation<Any?>) as MultiCaseSuspendLambda).invokeSuspend(Unit)
                Unit
            }
            6 -> {
                (create(value, continuation as Continuation<Any?>) as MultiCaseSuspendLambda).invokeSuspend(Unit)
                Unit
            }
            7 -> (create(value, continuation as Continuation<Any?>) as MultiCaseSuspendLambda).invokeSuspend(Unit)
            else -> {
                (create(value, continuation as Continuation<Any?>) as MultiCaseSuspendLambda).invokeSuspend(Unit)
                Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalStdlibApi::class)
    public override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0 -> {
                // Rethrows a failure passed in as the result before the body runs.
                ResultSupport.throwOnFailure(result)
                val drawable = subject as AnimatedImageDrawable
                val firstCallback = first as Function0<*>
                val secondCallback = second as Function0<*>
                drawable.registerAnimationCallback(AnimationCallbackAdapter(firstCallback, secondCallback))
                Unit
            }
            1 -> {
                ResultSupport.throwOnFailure(result)
                val scope = subject as CoroutineScope
                // A cancelled scope throws here, before any request is built or sent.
                scope.coroutineContext.ensureActive()
                val request = UrlRequest()
                val path = first as String
                val configure = second as IndexedLambda
                request.setPath(path)
                request.method = Method.GET
                request.setGroup(scope.coroutineContext[RequestGroupKey])
                request.tag(null)
                // The caller's block runs after the defaults, so it can override the path, method
                // and group. The global interceptor runs after it and sees the final request.
                configure.invoke(request)
                val requestInterceptor = NetConfig.requestInterceptor
                if (requestInterceptor != null) {
                    requestInterceptor.interceptor(request)
                }
                // Records File as the expected result type for the converter.
                request.okHttpRequest.setKType(typeOf<File>())
                val okHttpRequest = request.buildRequest()
                // execute() blocks the current thread until the response arrives.
                val response = request.okHttpClient.newCall(okHttpRequest).execute()
                var file: File? = null
                try {
                    val converted = response.request.converter()
                        .onConvert<Any>(typeOf<File>().javaType, response)
                    file = converted as File
                } catch (e: CancellationException) {
                    throw e
                } catch (e: NetException) {
                    throw e
                } catch (e: Throwable) {
                    ConverterFailures.report(response, "An unexpected error occurred in the converter", e, 8)
                }
                file
            }
            2 -> {
                ResultSupport.throwOnFailure(result)
                val scope = subject as CoroutineScope
                val request = BodyRequestFactory.create(scope)
                val path = first as String
                val configure = second as BodyRequestBlock
                request.setPath(path)
                request.method = Method.POST
                NetRequestSupport.applyGroup(scope.coroutineContext, RequestGroupKey, request, null)
                configure.invoke(request)
                val requestInterceptor = NetConfig.requestInterceptor
                if (requestInterceptor != null) {
                    requestInterceptor.interceptor(request)
                }
                val okHttpRequest = request.okHttpRequest
                val response = NetRequestSupport.execute(
                    request,
                    NetRequestSupport.buildTyped(BillReminderBean::class.java, BaseResponse::class.java, okHttpRequest, request),
                )
                var body: BaseResponse<BillReminderBean>? = null
                try {
                    val converted = response.request.converter()
                        .onConvert<Any>(typeOf<BaseResponse<BillReminderBean>>().javaType, response)
                    body = converted as BaseResponse<BillReminderBean>
                } catch (e: CancellationException) {
                    throw e
                } catch (e: NetException) {
                    throw e
                } catch (e: Throwable) {
                    ConverterFailures.report(response, "An unexpected error occurred in the converter", e, 8)
                }
                body
            }
            3 -> {
                ResultSupport.throwOnFailure(result)
                StateSync.update(subject as MutableStateValue, first as StateOwner, second as Function1<*, *>)
                Unit
            }
            4 -> {
                ResultSupport.throwOnFailure(result)
                val preferences = subject as EditablePreferences
                // The copy is built from a read-only view, so edits go to the copy and its
                // snapshot, not to the preferences.
                val map = Collections.unmodifiableMap(preferences.map)
                val copy = EditablePreferences(LinkedHashMap(map), false)
                val name = first as String
                val value = second as String
                val namesKey = SettingsKeys.entryNames
                // A missing name set counts as empty.
                var names = preferences.map[namesKey] as Set<*>?
                if (names == null) {
                    names = emptySet<Any?>()
                }
                // Sized for the existing names plus one. A name already present leaves the set
                // unchanged, while its value is still overwritten.
                val updated = LinkedHashSet<Any?>(HashCapacity.forSize(names.size + 1))
                updated.addAll(names)
                updated.add(name)
                copy.set(namesKey, updated)
                copy.set(EntryKeys.keyFor(name), value)
                // The snapshot of the edited copy is the result.
                copy.snapshot()
            }
            5 -> {
                val revealCounter = second as CounterState
                val viewModel = subject as HomeViewModel
                ResultSupport.throwOnFailure(result)
                val revealVersion = first as MutableStateValue
                // Reveals only for a positive version newer than the last one handled. The version
                // is recorded even when the reveal flags are off, so it never fires twice: last 3
                // and value 4 sets last to 4, and a later 4 does nothing.
                if ((revealVersion.value as Number).toInt() > 0 &&
                    (revealVersion.value as Number).toInt() > viewModel.lastCircularRevealVersion
                ) {
                    viewModel.lastCircularRevealVersion = (revealVersion.value as Number).toInt()
                    if (viewModel.currentHomeDataLoadShouldReveal && AppConfig.current().homeLoadFinishShowCircularReveal) {
                        revealCounter.set(revealCounter.get() + 1)
                    }
                }
                Unit
            }
            6 -> {
                ResultSupport.throwOnFailure(result)
                // Without a loaded pair nothing is saved and the widget is not refreshed.
                val value = (first as MutableStateValue).value as ValuePair?
                if (value != null) {
                    val applicationContext = (subject as Context).applicationContext
                    val dates = value.first as List<HomeDateBean>
                    val statistics = (second as MutableStateValue).value as HomeBillStatisticsBean?
                    val budget = ExpenseWidgetStore.current().budget
                    // Today's entry is matched by date. Without one, the date falls back to today
                    // and today's expenses fall back to 0.
                    val todayBean = dates.firstOrNull { it.date == ExpenseWidgetStore.today() }
                    val date = todayBean?.date ?: ExpenseWidgetStore.today()
                    val currentList = todayBean?.bills?.currentList
                    val latestBill: BillBean?
                    if (currentList != null) {
                        // 取过滤后显示时间最新的一笔账单
                        val iterator = FilterSequenceIterator(
                            FilterSequence(ListSequence(0, currentList), IndexedLambda(24), 0),
                        )
                        var latest: Any?
                        if (!iterator.hasNext()) {
                            latest = null
                        } else {
                            latest = iterator.next()
                            if (iterator.hasNext()) {
                                val firstBill = latest as BillBean
                                // The time falls back from displayAt to createdAt to updateAt,
                                // then to 0. The strict comparison below keeps the earlier bill on
                                // ties: times 5, 7, 7 pick the second bill.
                                var latestTime = firstBill.displayAt ?: firstBill.createdAt ?: firstBill.updateAt ?: 0L
                                do {
                                    val candidate = iterator.next()
                                    val candidateBill = candidate as BillBean
                                    val time = candidateBill.displayAt ?: candidateBill.createdAt ?: candidateBill.updateAt ?: 0L
                                    if (latestTime < time) {
                                        latest = candidate
                                        latestTime = time
                                    }
                                } while (iterator.hasNext())
                            }
                        }
                        latestBill = latest as BillBean?
                    } else {
                        latestBill = null
                    }
                    val label = DisplaySettings.currentLabel()
                    val todayExpenses = todayBean?.expenses ?: 0L
                    val totalExpenses = statistics?.totalExpenses ?: 0L
                    val dailyExpenses = dates.map { WidgetDailyExpenseBean(it.date, it.expenses) }
                    val recentExpenses = WidgetExpenseRange.select(date, dailyExpenses)
                    var category: BillCategoryBean? = null
                    if (latestBill != null) {
                        category = latestBill.billCategory
                    }
                    val amount = latestBill?.amount ?: 0L
                    ExpenseWidgetStore.save(
                        WidgetSnapshot(label, date, todayExpenses, totalExpenses, budget, recentExpenses, category, amount),
                    )
                    // The refresh runs after the save so the widget reads the new snapshot.
                    ExpenseWidgetStore.refresh(applicationContext)
                }
                Unit
            }
            7 -> {
                ResultSupport.throwOnFailure(result)
                val scope = subject as CoroutineScope
                // The two blocks run as separate jobs on the same scope, so neither waits for the
                // other.
                CoroutineBuilders.launchDefault(scope, null, LaunchBlock(first, second, null, 1), 1)
                CoroutineBuilders.launchDefault(scope, null, LaunchBlock(first, second, null, 2), 1)
            }
            else -> {
                ResultSupport.throwOnFailure(result)
                for (entry in (subject as AnimationComposition).images().values) {
                    val asset = entry as ImageAsset
                    val fileName = asset.fileName
                    // Only assets without a bitmap whose name is a base64 data URL are decoded
                    // inline. The payload is everything after the first comma.
                    if (asset.bitmap == null && fileName.startsWith("data:") && fileName.indexOf("base64,") > 0) {
                        try {
                            val bytes = Base64.decode(fileName.substring(fileName.indexOf(',') + 1), 0)
                            val options = BitmapFactory.Options()
                            options.inScaled = true
                            // Both decode paths mark the bitmap as 160 dpi with scaling on, so
                            // inline and asset images are handled alike.
                            options.inDensity = 160
                            asset.bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
                        } catch (e: IllegalArgumentException) {
                            // Malformed base64 is only logged. The asset can still be loaded from
                            // the folder below.
                            WarningLog.warning("data URL did not have correct base64 format.", e)
                        }
                    }
                    val context = first as Context
                    val folder = second as String?
                    if (asset.bitmap == null && folder != null) {
                        val stream: InputStream
                        try {
                            stream = context.assets.open(folder + fileName)
                        } catch (e: IOException) {
                            WarningLog.warning("Unable to open asset.", e)
                            // An asset that cannot be opened is skipped, and the loop moves on to
                            // the next one.
                            continue
                        }
                        var bitmap: Bitmap?
                        try {
                            val options = BitmapFactory.Options()
                            options.inScaled = true
                            options.inDensity = 160
                            bitmap = BitmapFactory.decodeStream(stream, null, options)
                        } catch (e: IllegalArgumentException) {
                            WarningLog.warning("Unable to decode image.", e)
                            bitmap = null
                        }
                        if (bitmap != null) {
                            // Decoded assets are resized to the width and height the asset
                            // declares.
                            asset.bitmap = BitmapResizer.resizeIfNeeded(bitmap, asset.width, asset.height)
                        }
                    }
                }
                Unit
            }
        }
    }
}
