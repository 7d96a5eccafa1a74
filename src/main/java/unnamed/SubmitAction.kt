/*
 * Submit handler shared by two screens and chosen by constructor. The ledger form trims the
 * entered name and asks LedgerViewModel to create a ledger. The feedback form trims the content
 * and either submits it at once or first uploads the selected images. Both paths show a hint toast
 * and stop when the trimmed text is empty. The generic fields primary and secondary hold different
 * types per variant, so invoke casts them by variant, and onDone is passed into the view model
 * callbacks rather than called here.
 */
package unnamed

import android.content.Context
import cn.torvotra.bill.bean.LocalMediaWrapper
import cn.torvotra.bill.type.ToastType
import cn.torvotra.bill.type.UploadSceneEnum
import cn.torvotra.bill.viewmodel.LedgerViewModel
import cn.torvotra.bill.viewmodel.UserViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import unnamed.AutoBillUiKt.showToast

class SubmitAction : FunctionReferenceAdapter, ComposableFunction {
    /**
     * Set to 0 by the ledger constructor and 1 by the feedback one; invoke treats any value other
     * than 0 as feedback.
     */
    val variant: Int
    val context: Context
    // SoftwareKeyboardController (ledger variant) or UserViewModel (feedback variant).
    val primary: Any?
    // LedgerViewModel (ledger variant) or MutableState<List<LocalMediaWrapper>> (feedback variant).
    val secondary: Any?
    val inputState: MutableState<*>
    val onDone: ComposableFunction

    // AddLedgerScreen$submit(Context, SoftwareKeyboardController, LedgerViewModel, MutableState, Function0)
    constructor(
        context: Context,
        keyboardController: SoftwareKeyboardController?,
        ledgerViewModel: LedgerViewModel,
        nameState: MutableState<*>,
        onSuccess: ComposableFunction,
    ) : super(0, LayoutFactory::class.java, "submit", "AddLedgerScreen\$submit(Landroid/content/Context;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lcn/torvotra/bill/viewmodel/LedgerViewModel;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;)V", 0) {
        variant = 0
        this.context = context
        primary = keyboardController
        secondary = ledgerViewModel
        inputState = nameState
        onDone = onSuccess
    }

    // FeedbackScreen$submitFeedback(Context, UserViewModel, MutableState, MutableState, Function0)
    constructor(
        context: Context,
        userViewModel: UserViewModel,
        contentState: MutableState<*>,
        imagesState: MutableState<*>,
        onSuccess: ComposableFunction,
    ) : super(0, LayoutFactory::class.java, "submitFeedback", "FeedbackScreen\$submitFeedback(Landroid/content/Context;Lcn/torvotra/bill/viewmodel/UserViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;)V", 0) {
        variant = 1
        this.context = context
        primary = userViewModel
        secondary = imagesState
        inputState = contentState
        onDone = onSuccess
    }

    override fun invoke(): Any {
        when (variant) {
            0 -> {
                val controller = primary as SoftwareKeyboardController?
                val ledgerViewModel = secondary as LedgerViewModel
                // Trimming makes a name made only of spaces count as empty.
                val name = (inputState.value as String).trim()
                if (name.isEmpty()) {
                    showToast(context, "请输入账本名称", ToastType.Hint)
                    return Unit
                }
                // The keyboard is hidden only after validation passes, and a null controller is
                // skipped.
                controller?.hide()
                ledgerViewModel.createLedger(name, LedgerCreatedCallback(0, onDone))
                return Unit
            }

            else -> {
                val userViewModel = primary as UserViewModel
                val imagesState = secondary as MutableState<*>
                val content = (inputState.value as String).trim()
                if (content.isEmpty()) {
                    showToast(context, "请输入内容", ToastType.Hint)
                    return Unit
                }
                // Entries without a local media are dropped, so a list holding only such entries
                // takes the direct-submit path.
                val localMedias = (imagesState.value as List<LocalMediaWrapper>).filter { it.localMedia != null }.map { it.localMedia!! }
                if (localMedias.isEmpty()) {
                    // With no images the feedback is sent at once, and the callback also receives
                    // the content state.
                    userViewModel.feedSubmit(content, result = FeedbackSubmitCallback(context, onDone, inputState, 9))
                } else {
                    // With images the upload runs first: FeedbackUploadCallback receives the view
                    // model, content and both states, while upload failures go to
                    // UploadFailureHandler.
                    userViewModel.uploadFile(
                        localMedias,
                        UploadSceneEnum.FEEDBACK,
                        FeedbackUploadCallback(userViewModel, content, context, onDone, inputState, imagesState, 1),
                        UploadFailureHandler(1),
                    )
                }
                return Unit
            }
        }
    }
}
