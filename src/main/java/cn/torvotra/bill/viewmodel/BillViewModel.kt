/*
 * Runs the bill add, edit, detail and photo upload calls. addBill and editBill share the isAdding
 * flag: it is set before the request and cleared only by their error handlers, so after a success
 * further add or edit calls return at once until setAdding(false). The voice and image adds use no
 * flag. photoList lives here; getPhotoList hands out the same list, and uploadPhoto uploads only
 * entries that have localMedia.
 */
package cn.torvotra.bill.viewmodel

import androidx.lifecycle.viewModelScope
import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.bean.BillDetailBean
import cn.torvotra.bill.bean.LocalMediaWrapper
import cn.torvotra.bill.net.*
import cn.torvotra.bill.type.ExpensesType
import cn.torvotra.bill.type.UploadSceneEnum
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.AppViewModel

class BillViewModel : AppViewModel() {

    /**
     * Null until getBillDetail succeeds; each later call replaces the value.
     */
    val billDetailFlow by lazy { MutableStateFlow<BillDetailBean?>(null) }

    /**
     * getPhotoList returns this list itself, so callers fill it and uploadPhoto reads the same
     * entries.
     */
    private val photoList = arrayListOf<LocalMediaWrapper>()

    /**
     * 防止重复提交的锁：为 true 时不再发起添加/编辑请求，请求出错时置回 false。
     */
    private var isAdding: Boolean = false


    fun addBill(
        amount: String,
        title: String,
        categoryId: Long,
        trxTime: String,
        img: String?,
        expensesType: ExpensesType,
        expensesNo: String? = null,
        remark: String? = null,
        onSuccess: () -> Unit,
        onError: () -> Unit
    ) {
        // While the flag is set, the call returns silently and neither onSuccess nor onError runs.
        if (isAdding) {
            return
        }
        isAdding = true
        // The error handler clears the flag and calls onError. The success path leaves it set.
        scopeNetLifeWithLoading(
            errorHandler = { _, _ ->
                isAdding = false
                onError()
            }
        ) {
            doBillPreStart()
            ApiService.addBill(param {
                param("amount", amount)
                param("title", title)
                param("categoryId", categoryId)
                param("trxTime", trxTime)
                param("img", img)
                // The enum's name is sent, not its ordinal.
                param("expensesType", expensesType.name)
                param("expensesNo", expensesNo)
                param("remark", remark)
            }).let {
                doBillComplete(it)
            }
            onSuccess.invoke()
        }
    }

    fun addBillByVoice(
        file: File?,
        onSuccess: () -> Unit,
        onError: () -> Unit
    ) {

        scopeNetLifeWithLoading(
            errorHandler = { _, _ ->
                viewModelScope.launch(Dispatchers.Main) {
                    onError.invoke()
                }
            }
        ) {
            doBillPreStart()
            val data = ApiService.addBillByVoice(file).let {
                doBillComplete(it)
            }
            // A nonzero failedReason with a reason raises error(reason), an IllegalStateException,
            // so onSuccess is skipped. If the reason is null, onSuccess still runs.
            if (data.failedReason != 0) {
                data.reason?.let {
                    error(it)
                }
            }
            onSuccess.invoke()
        }
    }


    fun addBillByImage(
        url: String,
        onSuccess: ((BillBean?) -> Unit)? = null
    ) {

        // No duplicate guard and no error callback here; the optional onSuccess receives the bill
        // that doBillComplete returns.
        scopeNetLifeWithLoading {
            doBillPreStart()
            val bill = ApiService.addBillByImage(param {
                param("url", url)
            }).let {
                doBillComplete(it)
            }
            onSuccess?.invoke(bill)
        }
    }

    fun editBill(
        id: Long,
        amount: String,
        categooryId: Long,
        trxTime: String,
        title: String?,
        expensesType: ExpensesType,
        img: String? = null,
        remark: String? = null,
        onSuccess: () -> Unit,
        onError: () -> Unit
    ) {
        // Uses the same flag as addBill, so an add in flight or already finished blocks an edit
        // until the flag is reset.
        if (isAdding) {
            return
        }
        isAdding = true
        scopeNetLifeWithLoading(
            errorHandler = { _, _ ->
                isAdding = false
                onError()
            }
        ) {
            doBillPreStart()
            ApiService.editBill(param {
                param("id", id)
                param("amount", amount)
                // The categooryId parameter is sent under the key categoryId.
                param("categoryId", categooryId)
                param("trxTime", trxTime)
                param("title", title)
                param("expensesType", expensesType.name)
                param("img", img)
                param("remark", remark)
            }).let {
                doBillComplete(it)
            }
            onSuccess.invoke()
        }
    }

    fun getBillDetail(id: Long) {
        scopeNetLifeWithLoading {
            billDetailFlow.value = ApiService.getBill(id).let {
                doBillComplete(it)
            }
        }
    }


    fun getPhotoList() = photoList

    fun isAdding(): Boolean {
        return isAdding
    }

    fun setAdding(flag: Boolean) {
        isAdding = flag
    }

    fun uploadPhoto(
        onSuccess: (List<String>?) -> Unit,
        onError: () -> Unit
    ) {
        // Entries whose localMedia is null are filtered out first, so the !! that follows holds.
        uploadFile(
            photoList.filter { it.localMedia != null }.map { it.localMedia!! },
            UploadSceneEnum.BILL_IMAGE,
            onSuccess,
            onError
        )

    }
}
