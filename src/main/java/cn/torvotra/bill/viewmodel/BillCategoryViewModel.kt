/*
 * Wraps the bill-category endpoints. Create and edit post form parameters and pass the returned
 * category to onSuccess. getCategoryByType publishes a list into categoryListFlow,
 * findBillCategory writes into categoryFlow, and delete calls onSuccess after its request. Every
 * call runs inside scopeNetLifeWithLoading and hands the response to doBillComplete before using
 * it. A null id makes edit, find and delete return before any request.
 */
package cn.torvotra.bill.viewmodel

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.net.*
import com.drake.net.Post
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.AppViewModel

class BillCategoryViewModel : AppViewModel() {

    /**
     * Backing list for categoryListFlow. Only getCategoryByType writes it, and it starts as an
     * empty list, never null.
     */
    private val _categoryListFlow = MutableStateFlow<List<BillCategoryBean2>>(emptyList())
    val categoryListFlow: StateFlow<List<BillCategoryBean2>> = _categoryListFlow.asStateFlow()
    /**
     * Stays null until findBillCategory returns. A null id never changes it. The category screen's
     * load (BillCoroutine case 1) puts (category, null), or (its parent, category), here.
     */
    val categoryFlow by lazy { MutableStateFlow<Any?>(null) }

    fun createBillCategory(
        title: String,
        textModel: Boolean,
        type: String,
        icon: String?,
        parent: Long?,
        fullModel: Boolean?,
        onSuccess: (BillCategoryBean2) -> Any?
    ) {

        scopeNetLifeWithLoading(true) {
            // The response is awaited and its data unwrapped. icon, parent and fullModel may be
            // null and are passed through as they are. onSuccess runs only after doBillComplete
            // has taken the category.
            val categoryBean = Post<BaseResponse<BillCategoryBean2>>(ApiService.CREATE_BILL_CATEGORY) {
                param("type", type)
                param("title", title)
                param("icon", icon)
                param("parent", parent)
                param("textModel", textModel)
                param("fullModel", fullModel)
            }.await().data

            doBillComplete(categoryBean)
            onSuccess.invoke(categoryBean)
        }

    }

    fun editBillCategory(
        id: Long?,
        title: String,
        textModel: Boolean,
        icon: String?,
        fullModel: Boolean?,
        onSuccess: (BillCategoryBean2) -> Any?
    ) {
        // Edit sends no type or parent, only the id, title, icon and the two mode flags.
        id ?: return
        scopeNetLifeWithLoading(true) {
            val categoryBean = Post<BaseResponse<BillCategoryBean2>>(ApiService.EDIT_BILL_CATEGORY) {
                param("id", id)
                param("title", title)
                param("icon", icon)
                param("textModel", textModel)
                param("fullModel", fullModel)
            }.await().data
            doBillComplete(categoryBean)
            onSuccess.invoke(categoryBean)
        }

    }

    fun getCategoryByType(type: String) {
        scopeNetLifeWithLoading {
            // The fetched list replaces the flow's value wholesale, so asking for another type
            // overwrites the previous type's categories instead of merging them.
            _categoryListFlow.value = ApiService.getBillCategoryList(type).let {
                doBillComplete(it)
            }
        }
    }

    fun findBillCategory(id: Long?) {
        id ?: return
        scopeNetLifeWithLoading(true) {
            categoryFlow.value = ApiService.getBillCategory(id).let {
                doBillComplete(it)
            }
        }
    }

    fun deleteBillCategory(id: Long?, onSuccess: () -> Unit) {
        id ?: return
        scopeNetLifeWithLoading(true) {
            ApiService.deleteBillCategory(id).let {
                doBillComplete(it)
            }
            // onSuccess gets no data; it runs after doBillComplete has seen the delete response.
            onSuccess.invoke()
        }
    }

}
