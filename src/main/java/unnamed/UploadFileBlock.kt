package unnamed

import cn.torvotra.bill.type.UploadSceneEnum
import com.luck.picture.lib.entity.LocalMedia
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * AppViewModel.uploadFile's block, under the name AppViewModel gives it. Its body is the decompiled BillTaskLambda
 * kind 0: for each file, in order, the scene's upload credentials, then BackgroundTask case 1 puts the file into the
 * bucket and adds its URL; then onUploaded gets the list. A failure stops the loop and onUploaded is not called (the
 * caller's catch reports it). The scope is handed on as iu0, the type that body reads its receiver as.
 */
class UploadFileBlock(
    private val list: List<LocalMedia>,
    private val onUploaded: (List<String>) -> Unit,
    private val scene: UploadSceneEnum,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val callback = object : dr1 {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(value: Any?): Any {
                onUploaded(value as List<String>)
                return Unit
            }
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> BillTaskLambda(list, callback, scene, null).invoke(iu0(scope), cont) }
    }
}
