package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import cn.torvotra.bill.bean.LedgerBean
import cn.torvotra.bill.type.ToastType
import cn.torvotra.bill.viewmodel.UserViewModel

// The callbacks SubmitAction hands on (R8 lambdas absent from the dump; the trailing int is R8's selector).

/**
 * The upload's answer for a feedback with pictures: TwoLevelActionHandler case 1 under the name SubmitAction gives it
 * (the picture URLs joined with commas go as the contact, and feedSubmit's answer clears both states).
 */
class FeedbackUploadCallback(val viewModel: UserViewModel, val content: String, val context: Context, val onDone: ComposableFunction,
                             val contentState: MutableState<*>, val imagesState: MutableState<*>, val kind: Int) : (List<String>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(urls: List<String>) {
        TwoLevelActionHandler(viewModel, content, context, onDone, MutableStateJ(contentState as MutableState<Any?>),
            MutableStateJ(imagesState as MutableState<Any?>), kind).invoke(ArrayList(urls))
    }
}

/** A failed upload's handler: nothing captured, nothing more to do (as DefaultProvider's constant case for a category icon). */
typealias UploadFailureHandler = DefaultProvider

/** createLedger's answer in SubmitAction's ledger variant: the ledger is made, onDone runs. */
class LedgerCreatedCallback(val kind: Int, val onDone: ComposableFunction) : (LedgerBean) -> Unit {
    override fun invoke(ledger: LedgerBean) {
        onDone.invoke()
    }
}

/**
 * feedSubmit's answer, reached only when the server took the feedback (others are errors for the request's scope): the
 * text (and the pictures, given their state) are cleared, a toast says so and onDone runs.
 */
class FeedbackSubmitCallback(val context: Context, val onDone: BaseStateHolder, val contentState: MutableState<*>, val kind: Int,
                             val imagesState: MutableState<*>? = null) : ValueCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any {
        (contentState as MutableState<Any?>).value = ""
        (imagesState as MutableState<Any?>?)?.value = emptyList<Any>()
        AutoBillUiKt.showToast(context, "提交成功", ToastType.Success)
        onDone.invoke()
        return Unit
    }
}
