package cn.torvotra.bill.net

import android.util.Base64
import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.bean.BillDetailBean
import cn.torvotra.bill.bean.BillCategoryBean
import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.request.BaseRequest
import java.io.File
import kotlinx.coroutines.coroutineScope

/**
 * Bills and categories: what BillViewModel, BillCategoryViewModel and BillExportViewModel call.
 * Each function sends one request and answers with what the caller hands to doBillComplete: the
 * envelope's data where the caller reads it, else the envelope itself (a refused answer never gets
 * here: GsonConverter turns it into a ResponseException).
 */
object ApiService {
    const val CREATE_BILL_CATEGORY = "/api/category/create"
    const val EDIT_BILL_CATEGORY = "/api/category/edit"
    const val BILL_ADD = "/api/bill/add"
    const val BILL_EDIT = "/api/bill/edit"
    const val BILL_GET = "/api/bill/get"
    const val BILL_ADD_BY_VOICE = "/api/bill/addByVoice"
    const val BILL_ADD_BY_IMAGE = "/api/bill/addByImage"
    /** The photo bill's recognition task and its state (SuspendTask 13, ImagePollingLambda): paths the dump does not name. */
    const val BILL_IMAGE_TASK = "/api/bill/imageTask"
    const val BILL_IMAGE_TASK_STATE = "/api/bill/imageTaskState"
    const val BILL_EXPORT = "/api/bill/export"
    const val BILL_CATEGORY_LIST = "/api/category/list"
    const val BILL_CATEGORY_GET = "/api/category/get"
    const val BILL_CATEGORY_DELETE = "/api/category/delete"

    /** Adds a bill; the answer is the stored bill. */
    suspend fun addBill(params: RequestParams): BillBean? = coroutineScope {
        Post<BaseResponse<BillBean>>(BILL_ADD) { params(params) }.await().data
    }

    suspend fun editBill(params: RequestParams): BillBean? = coroutineScope {
        Post<BaseResponse<BillBean>>(BILL_EDIT) { params(params) }.await().data
    }

    /** Sends the recording (Base64 in "voiceContent") for the server to turn into a bill. */
    suspend fun addBillByVoice(file: File?): VoiceBillResult? = coroutineScope {
        val content = file?.readBytes()?.let { Base64.encodeToString(it, Base64.NO_WRAP) }
        Post<BaseResponse<VoiceBillResult>>(BILL_ADD_BY_VOICE) {
            param("voiceContent", content)
        }.await().data
    }

    /** Sends the uploaded picture's url ("url") for the server to turn into a bill. */
    suspend fun addBillByImage(params: RequestParams): BillBean? = coroutineScope {
        Post<BaseResponse<BillBean>>(BILL_ADD_BY_IMAGE) { params(params) }.await().data
    }

    /** The bill with its ledger, as the detail screen and the edit form read it. */
    suspend fun getBill(id: Long): BillDetailBean? = coroutineScope {
        Get<BaseResponse<BillDetailBean>>(BILL_GET) { param("id", id) }.await().data
    }

    /** Top-level categories of the current ledger for the type (EXPENSES or INCOME), children filled. */
    suspend fun getBillCategoryList(type: String): List<BillCategoryBean>? = coroutineScope {
        Get<BaseResponse<List<BillCategoryBean>>>(BILL_CATEGORY_LIST) { param("type", type) }.await().data
    }

    suspend fun getBillCategory(id: Long): BillCategoryBean? = coroutineScope {
        Get<BaseResponse<BillCategoryBean>>(BILL_CATEGORY_GET) { param("id", id) }.await().data
    }

    /** The answer carries no data, so the envelope itself is handed on. */
    suspend fun deleteBillCategory(id: Long): BaseResponse<Any?> = coroutineScope {
        Post<BaseResponse<Any?>>(BILL_CATEGORY_DELETE) { param("id", id) }.await()
    }

    /** Bills shown between start and end (epoch ms) written to a file by the server; the answer names it. */
    suspend fun exportBill(start: Long, end: Long): BillExportResult? = coroutineScope {
        Get<BaseResponse<BillExportResult>>(BILL_EXPORT) {
            param("start", start)
            param("end", end)
        }.await().data
    }

    /** Puts the collected params on the request; null values are not sent. */
    private fun BaseRequest.params(params: RequestParams) {
        for ((name, value) in params.values) {
            when (value) {
                null -> Unit
                is Number -> param(name, value)
                is Boolean -> param(name, value)
                else -> param(name, value.toString())
            }
        }
    }
}

/** What a voice bill came to: failedReason 0 is success, else reason says why. */
data class VoiceBillResult(
    val failedReason: Int = 0,
    val reason: String? = null
)

/** Where the export was written. */
data class BillExportResult(
    val filePath: String? = null
)
